/*
 * Shows a fixed list of 40 channel-to-value pairs, read-only, in a single list screen. onCreate
 * sets up the up arrow and the slide-in transition, inflates the layout, and binds Channels to the
 * ListView with an ArrayAdapter. Taps do nothing, and both the back button and any menu item close
 * the screen through onBackPressed with the slide-out animation.
 */
package qualevo.com.cbfreqzfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class UK40FM extends AppCompatActivity {
    ListView mListView;
    /**
     * Rows appear verbatim in array order, so position 0 is Ch 1. Consecutive values step by 0.01,
     * for example Ch 1 at 27.60125 to Ch 2 at 27.61125, up to Ch 40 at 27.99125. Nothing parses or
     * computes these values, so an edit here changes only the displayed text.
     */
    String[] Channels = new String[] {
            "Ch  1  -    27.60125",
            "Ch  2  -    27.61125",
            "Ch  3  -    27.62125",
            "Ch  4  -    27.63125",
            "Ch  5  -    27.64125",
            "Ch  6  -    27.65125",
            "Ch  7  -    27.66125",
            "Ch  8  -    27.67125",
            "Ch  9  -    27.68125 (Emergency)",
            "Ch 10  -   27.69125",
            "Ch 11  -   27.70125",
            "Ch 12  -   27.71125",
            "Ch 13  -   27.72125",
            "Ch 14  -   27.73125",
            "Ch 15  -   27.74125",
            "Ch 16  -   27.75125",
            "Ch 17  -   27.76125",
            "Ch 18  -   27.77125",
            "Ch 19  -   27.78125 (Calling)",
            "Ch 20  -   27.79125",
            "Ch 21  -   27.80125",
            "Ch 22  -   27.81125",
            "Ch 23  -   27.82125",
            "Ch 24  -   27.83125",
            "Ch 25  -   27.84125",
            "Ch 26  -   27.85125",
            "Ch 27  -   27.86125",
            "Ch 28  -   27.87125",
            "Ch 29  -   27.88125",
            "Ch 30  -   27.89125",
            "Ch 31  -   27.90125",
            "Ch 32  -   27.91125",
            "Ch 33  -   27.92125",
            "Ch 34  -   27.93125",
            "Ch 35  -   27.94125",
            "Ch 36  -   27.95125",
            "Ch 37  -   27.96125",
            "Ch 38  -   27.97125",
            "Ch 39  -   27.98125",
            "Ch 40  -   27.99125",

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Called before setContentView so the slide-in replaces the default opening animation.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_uk40_fm);

        mListView = (ListView) findViewById(R.id.list);

        // Each string fills one simple_list_item_1 row, and the adapter position equals the array
        // index.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,Channels);
        mListView.setAdapter(myAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List entries are display-only
            }
        });
    }
    @Override
    public void onBackPressed() {
        // overridePendingTransition has to follow finish() to affect this closing transition.
        finish();
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the up arrow, closes the screen the same way the back button
        // does; returning true consumes the event.
        onBackPressed();

        return true;
    }
}
