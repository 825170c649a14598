/*
 * Lists 45 CB channel assignments from 26.515 to 26.955 MHz: channels 1 to 40 plus 3A, 7A, 11A,
 * 15A and 19A. They appear in a ListView that slides in when opened. onCreate binds the array to
 * an ArrayAdapter, and both the back key and every action bar item leave through onBackPressed.
 */
package qualevo.com.cbfreqzfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Lows extends AppCompatActivity {

    ListView mListView;
    /**
     * Ch 1 at 26.515 and Ch 40 at 26.955 span 440 kHz, so the 45 entries sit 10 kHz apart, with
     * each A channel between its neighbours. Array order is row order, placing Ch 23 at 26.805
     * above Ch 24 at 26.785.
     */
    String Channels[] = {"Ch  1  -   26.515", "Ch  2  -   26.525","Ch  3  -   26.535","Ch  3A -   26.545","Ch  4  -   26.555","Ch  5  -   26.565","Ch  6  -   26.575",
            "Ch  7  -   26.585","Ch  7A -   26.595","Ch  8  -   26.605","Ch  9  -   26.615","Ch 10  -   26.625","Ch 11  -   26.635","Ch 11A -   26.645","Ch 12  -   26.655",
            "Ch 13  -   26.665","Ch 14  -   26.675","Ch 15  -   26.685","Ch 15A -   26.695","Ch 16  -   26.705","Ch 17  -   26.715","Ch 18  -   26.725","Ch 19  -   26.735",
            "Ch 19A -   26.745","Ch 20  -   26.755","Ch 21  -   26.765","Ch 22  -   26.775","Ch 23  -   26.805","Ch 24  -   26.785","Ch 25  -   26.795","Ch 26  -   26.815",
            "Ch 27  -   26.825","Ch 28  -   26.835","Ch 29  -   26.845","Ch 30  -   26.855","Ch 31  -   26.865","Ch 32  -   26.875",
            "Ch 33  -   26.885","Ch 34  -   26.895","Ch 35  -   26.905","Ch 36  -   26.915","Ch 37  -   26.925","Ch 38  -   26.935","Ch 39  -   26.945","Ch 40  -   26.955"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        // The layout must be set before findViewById, or R.id.list cannot be found.
        setContentView(R.layout.activity_lows);
        mListView = (ListView) findViewById(R.id.list);
        // Row position equals array index, and each string is shown unchanged.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Channels);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish comes first so that the transition on the next line applies to this close.
        finish();
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the up arrow, closes the screen, and true marks the item
        // handled.
        onBackPressed();
        return true;
    }
}
