/*
 * Lists 45 CB channel assignments from 27.415 to 27.855 MHz: channels 1 to 40 plus five A
 * channels. They appear in a ListView that slides in when opened. onCreate binds the array to an
 * ArrayAdapter, and the back key and every action bar item both close the screen through
 * onBackPressed.
 */
package qualevo.com.cbfreqzfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Highs extends AppCompatActivity {

    ListView mListView;
    /**
     * Ch 12 alone carries a label, "USB Call", and it is shown verbatim in its row. Rows keep
     * array order, so Ch 23 at 27.705 is listed above Ch 24 at 27.685. Ch 1 at 27.415 and Ch 40 at
     * 27.855 are 440 kHz apart, which is 44 steps of 10 kHz across the 45 entries.
     */
    String Channels[] = {"Ch  1  -    27.415", "Ch  2  -    27.425","Ch  3  -    27.435","Ch  3A -    27.445","Ch  4  -    27.455","Ch  5  -    27.465","Ch  6  -    27.475",
            "Ch  7  -    27.485","Ch  7A -    27.495","Ch  8  -    27.505","Ch  9  -    27.515","Ch 10  -   27.525","Ch 11  -   27.535","Ch 11A -   27.545","Ch 12  -   27.555 USB Call",
            "Ch 13  -   27.565","Ch 14  -   27.575","Ch 15  -   27.585","Ch 15A -   27.595","Ch 16  -   27.605","Ch 17  -   27.615","Ch 18  -   27.625","Ch 19  -   27.635",
            "Ch 19A -   27.645","Ch 20  -   27.655","Ch 21  -   27.665","Ch 22  -   27.675","Ch 23  -   27.705","Ch 24  -   27.685","Ch 25  -   27.695","Ch 26  -   27.715",
            "Ch 27  -   27.725","Ch 28  -   27.735","Ch 29  -   27.745","Ch 30  -   27.755","Ch 31  -   27.765","Ch 32  -   27.775",
            "Ch 33  -   27.785","Ch 34  -   27.795","Ch 35  -   27.805","Ch 36  -   27.815","Ch 37  -   27.825","Ch 38  -   27.835","Ch 39  -   27.845","Ch 40  -   27.855"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // slide_in animates this screen in, while slide_out animates the launching screen out.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_highs);
        mListView = (ListView) findViewById(R.id.list);
        // Row position equals array index, and each string is shown unchanged in the single
        // TextView of simple_list_item_1.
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
        // finish replaces the default back handling, and the override after it applies to this
        // close.
        finish();
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only the up arrow, closes the screen; returning true marks it
        // handled.
        onBackPressed();
        return true;
    }
}
