/*
 * Shows a fixed list of 80 channel labels with frequencies in a full-screen ListView, in array
 * order. Back and every action-bar item share one exit path that finishes the activity with a
 * slide-out animation.
 */
package qualevo.com.cbfreqzfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Germany extends AppCompatActivity {
    ListView mListView;

    /**
     * Holds 80 rows, where position p shows channel p + 1. Channels 1 to 40 run from 26.965 to
     * 27.405 but omit 26.995, 27.045, 27.095, 27.145 and 27.195; for example, Ch 3 at 26.985 is
     * followed by Ch 4 at 27.005. Channels 41 to 80 lie below that range, rising in 0.010 steps as
     * 26.565 + (n − 41) × 0.010. So Ch 50 is 26.565 + 0.090 = 26.655, and Ch 80 is 26.955. Display
     * follows array order, so Ch 23 at 27.255 sits above Ch 24 at 27.235.
     */
    String[] Channels = {
            "Ch 1 - 26.965",
            "Ch 2 - 26.975",
            "Ch 3 - 26.985",
            "Ch 4 - 27.005",
            "Ch 5 - 27.015",
            "Ch 6 - 27.025",
            "Ch 7 - 27.035",
            "Ch 8 - 27.055",
            "Ch 9 - 27.065",
            "Ch 10 - 27.075",
            "Ch 11 - 27.085",
            "Ch 12 - 27.105",
            "Ch 13 - 27.115",
            "Ch 14 - 27.125",
            "Ch 15 - 27.135",
            "Ch 16 - 27.155",
            "Ch 17 - 27.165",
            "Ch 18 - 27.175",
            "Ch 19 - 27.185",
            "Ch 20 - 27.205",
            "Ch 21 - 27.215",
            "Ch 22 - 27.225",
            "Ch 23 - 27.255",
            "Ch 24 - 27.235",
            "Ch 25 - 27.245",
            "Ch 26 - 27.265",
            "Ch 27 - 27.275",
            "Ch 28 - 27.285",
            "Ch 29 - 27.295",
            "Ch 30 - 27.305",
            "Ch 31 - 27.315",
            "Ch 32 - 27.325",
            "Ch 33 - 27.335",
            "Ch 34 - 27.345",
            "Ch 35 - 27.355",
            "Ch 36 - 27.365",
            "Ch 37 - 27.375",
            "Ch 38 - 27.385",
            "Ch 39 - 27.395",
            "Ch 40 - 27.405",
            "Ch 41 - 26.565",
            "Ch 42 - 26.575",
            "Ch 43 - 26.585",
            "Ch 44 - 26.595",
            "Ch 45 - 26.605",
            "Ch 46 - 26.615",
            "Ch 47 - 26.625",
            "Ch 48 - 26.635",
            "Ch 49 - 26.645",
            "Ch 50 - 26.655",
            "Ch 51 - 26.665",
            "Ch 52 - 26.675",
            "Ch 53 - 26.685",
            "Ch 54 - 26.695",
            "Ch 55 - 26.705",
            "Ch 56 - 26.715",
            "Ch 57 - 26.725",
            "Ch 58 - 26.735",
            "Ch 59 - 26.745",
            "Ch 60 - 26.755",
            "Ch 61 - 26.765",
            "Ch 62 - 26.775",
            "Ch 63 - 26.785",
            "Ch 64 - 26.795",
            "Ch 65 - 26.805",
            "Ch 66 - 26.815",
            "Ch 67 - 26.825",
            "Ch 68 - 26.835",
            "Ch 69 - 26.845",
            "Ch 70 - 26.855",
            "Ch 71 - 26.865",
            "Ch 72 - 26.875",
            "Ch 73 - 26.885",
            "Ch 74 - 26.895",
            "Ch 75 - 26.905",
            "Ch 76 - 26.915",
            "Ch 77 - 26.925",
            "Ch 78 - 26.935",
            "Ch 79 - 26.945",
            "Ch 80 - 26.955"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enables the up arrow, whose tap reaches onOptionsItemSelected and so ends in
        // onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_germany);

        mListView = (ListView) findViewById(R.id.list);
        ArrayAdapter<String> channelAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Channels) ;

        mListView.setAdapter(channelAdapter) ;

        // The position given to this handler indexes Channels directly. The handler body is
        // empty, so a tap has no effect.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }

        });

    }
    @Override
    public void onBackPressed() {
        finish();
        // Follows finish so this closing transition uses nothing for the screen returning to view
        // and slide_out for this one.
        overridePendingTransition( R.anim.nothing,R.anim.slide_out);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected item, not only the up arrow, ends the screen here, since the item id is not
        // checked.
        onBackPressed();
        return true;
    }
}
