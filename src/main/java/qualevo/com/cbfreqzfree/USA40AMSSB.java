/*
 * Shows a fixed list of 40 channel-to-value pairs, some tagged with a note in parentheses, as a
 * read-only list screen. onCreate enables the up arrow, plays the slide-in, inflates the layout,
 * and binds Channels to the ListView through an ArrayAdapter. Taps are ignored, and both back and
 * any menu item leave through onBackPressed with the slide-out animation.
 */
package qualevo.com.cbfreqzfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class USA40AMSSB extends AppCompatActivity {
    ListView mListView;
    /**
     * Each string is one row, shown verbatim in array order; position 0 is Ch 1. The gaps between
     * values are not uniform, for example Ch 3 at 26.985 to Ch 4 at 27.005 is 0.02 while Ch 1 to
     * Ch 2 is 0.01. Because the values are plain text, nothing derives or checks them.
     */
    String[] Channels = new String[] {
            "Ch  1  -    26.965",
            "Ch  2  -    26.975",
            "Ch  3  -    26.985",
            "Ch  4  -    27.005 (4x4 Channel)",
            "Ch  5  -    27.015",
            "Ch  6  -    27.025",
            "Ch  7  -    27.035",
            "Ch  8  -    27.055",
            "Ch  9  -    27.065 (Emergency)",
            "Ch 10  -   27.075",
            "Ch 11  -   27.085",
            "Ch 12  -   27.105",
            "Ch 13  -   27.115",
            "Ch 14  -   27.125",
            "Ch 15  -   27.135",
            "Ch 16  -   27.155",
            "Ch 17  -   27.165",
            "Ch 18  -   27.175",
            "Ch 19  -   27.185 (Mobile)",
            "Ch 20  -   27.205",
            "Ch 21  -   27.215",
            "Ch 22  -   27.225",
            "Ch 23  -   27.255",
            "Ch 24  -   27.235",
            "Ch 25  -   27.245",
            "Ch 26  -   27.265",
            "Ch 27  -   27.275",
            "Ch 28  -   27.285",
            "Ch 29  -   27.295",
            "Ch 30  -   27.305",
            "Ch 31  -   27.315",
            "Ch 32  -   27.325",
            "Ch 33  -   27.335",
            "Ch 34  -   27.345",
            "Ch 35  -   27.355",
            "Ch 36  -   27.365",
            "Ch 37  -   27.375",
            "Ch 38  -   27.385 (SSB Calling)",
            "Ch 39  -   27.395",
            "Ch 40  -   27.405",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Placed before setContentView so the slide-in replaces the default opening animation.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_usa40_amssb);

        mListView = (ListView) findViewById(R.id.list);

        // simple_list_item_1 shows each string in one text row, and adapter positions match array
        // indexes.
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
        // finish() must come before overridePendingTransition for the override to change this
        // closing animation.
        finish();
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, the up arrow included, is sent to onBackPressed, and returning true marks
        // it handled.
        onBackPressed();

        return true;
    }
}
