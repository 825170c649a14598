/*
 * Lists 45 CB channel assignments from 26.065 to 26.505 MHz: channels 1 to 40 plus five A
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

public class LowLows extends AppCompatActivity {

    ListView mListView;
    /**
     * Ch 1 at 26.065 and Ch 40 at 26.505 are 440 kHz apart, which is 44 steps of 10 kHz across 45
     * entries. Rows keep array order, so Ch 23 at 26.355 is listed above Ch 24 at 26.335, and
     * sorting the array would move it.
     */
    String Channels[] = {"Ch  1  -   26.065", "Ch  2  -   26.075","Ch  3  -   26.085","Ch  3A -   26.095","Ch  4  -   26.105","Ch  5  -   26.115","Ch  6  -   26.125",
            "Ch  7  -   26.135","Ch  7A -   26.145","Ch  8  -   26.155","Ch  9  -   26.165","Ch 10  -   26.175","Ch 11  -   26.185","Ch 11A -   26.195","Ch 12  -   26.205",
            "Ch 13  -   26.215","Ch 14  -   26.225","Ch 15  -   26.235","Ch 15A -   26.245","Ch 16  -   26.255","Ch 17  -   26.265","Ch 18  -   26.275","Ch 19  -   26.285",
            "Ch 19A -   26.295","Ch 20  -   26.305","Ch 21  -   26.315","Ch 22  -   26.325","Ch 23  -   26.355","Ch 24  -   26.335","Ch 25  -   26.345","Ch 26  -   26.365",
            "Ch 27  -   26.375","Ch 28  -   26.385","Ch 29  -   26.395","Ch 30  -   26.405","Ch 31  -   26.415","Ch 32  -   26.425",
            "Ch 33  -   26.435","Ch 34  -   26.445","Ch 35  -   26.455","Ch 36  -   26.465","Ch 37  -   26.475","Ch 38  -   26.485","Ch 39  -   26.495","Ch 40  -   26.505"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        // Inflating the layout first lets findViewById below resolve R.id.list instead of
        // returning null.
        setContentView(R.layout.activity_low_lows);
        mListView = (ListView) findViewById(R.id.list);
        // Each string fills the single TextView of a simple_list_item_1 row, and position equals
        // array index.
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
        // The transition is set right after finish so that it applies to this close.
        finish();
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only the up arrow, closes the screen, and true stops further
        // handling.
        onBackPressed();
        return true;
    }
}
