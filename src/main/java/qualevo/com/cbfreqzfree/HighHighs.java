/*
 * Lists 45 CB channel assignments from 27.865 to 28.305 MHz: channels 1 to 40 plus 3A, 7A, 11A,
 * 15A and 19A. They appear in a ListView that slides in when opened. onCreate feeds the array to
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

public class HighHighs extends AppCompatActivity {

    ListView mListView;
    /**
     * These are display strings only, in the form "Ch N - frequency", with 10 kHz steps between
     * most neighbours. For example, 3A at 27.895 sits between Ch 3 at 27.885 and Ch 4 at 27.905.
     * Rows follow array order, so Ch 23 at 28.155 appears between Ch 22 at 28.125 and Ch 24 at
     * 28.135, and sorting the array would move it.
     */
    String Channels[] = {"Ch  1  -    27.865", "Ch  2  -    27.875","Ch  3  -    27.885","Ch  3A -   27.895","Ch  4  -    27.905","Ch  5  -    27.915","Ch  6  -    27.925",
            "Ch  7  -    27.935","Ch  7A -   27.945","Ch  8  -    27.955","Ch  9  -    27.965","Ch 10  -   27.975","Ch 11  -   27.985","Ch 11A -   27.995","Ch 12  -   28.005",
            "Ch 13  -   28.015","Ch 14  -   28.025","Ch 15  -   28.035","Ch 15A -   28.045","Ch 16  -   28.055","Ch 17  -   28.065","Ch 18  -   28.075","Ch 19  -   28.085",
            "Ch 19A -   28.095","Ch 20  -   28.105","Ch 21  -   28.115","Ch 22  -   28.125","Ch 23  -   28.155","Ch 24  -   28.135","Ch 25  -   28.145","Ch 26  -   28.165",
            "Ch 27  -   28.175","Ch 28  -   28.185","Ch 29  -   28.195","Ch 30  -   28.205","Ch 31  -   28.215","Ch 32  -   28.225",
            "Ch 33  -   28.235","Ch 34  -   28.245","Ch 35  -   28.255","Ch 36  -   28.265","Ch 37  -   28.275","Ch 38  -   28.285","Ch 39  -   28.295","Ch 40  -   28.305"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        // The layout must be inflated before findViewById below, or R.id.list resolves to null.
        setContentView(R.layout.activity_high_highs);
        mListView = (ListView) findViewById(R.id.list);
        // Each string becomes one row of simple_list_item_1, and row position equals array index,
        // so Ch 1 is position 0 and Ch 40 is 44.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Channels);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * Closes with slide_out for this screen and the nothing animation for the one it reveals, so
     * only one view moves on exit.
     */
    @Override
    public void onBackPressed() {
        // finish comes first so that the transition set on the next line applies to this close.
        finish();
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the up arrow enabled in onCreate, closes the screen, and true
        // stops further handling.
        onBackPressed();
        return true;
    }
}
