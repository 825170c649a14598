/*
 * Shows a fixed list of channel labels with frequencies in a full-screen ListView, in array order.
 * The back action and every action-bar item leave through the same finish call with a slide-out
 * animation.
 */
package qualevo.com.cbfreqzfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class France extends AppCompatActivity {
    ListView mListView;
    /**
     * Holds 45 rows: channels 1 to 40 plus 3A, 7A, 11A, 15A and 19A, each A entry placed between
     * its neighbours' frequencies. After position 2, adapter position and channel number no longer
     * line up: position 3 is "Ch 3A - 26.995" and position 4 is "Ch 4". Rows follow array order,
     * not frequency order, so Ch 23 at 27.255 appears above Ch 24 at 27.235.
     */
    String[] Channels = {
            "Ch  1  -    26.965",
            "Ch  2  -    26.975",
            "Ch  3  -    26.985",
            "Ch  3A -   26.995",
            "Ch  4  -    27.005",
            "Ch  5  -    27.015",
            "Ch  6  -    27.025",
            "Ch  7  -    27.035",
            "Ch  7A -   27.045",
            "Ch  8  -    27.055",
            "Ch  9  -    27.065",
            "Ch 10  -   27.075",
            "Ch 11  -   27.085",
            "Ch 11A -   27.095",
            "Ch 12  -   27.105",
            "Ch 13  -   27.115",
            "Ch 14  -   27.125",
            "Ch 15  -   27.135",
            "Ch 15A -   27.145",
            "Ch 16  -   27.155",
            "Ch 17  -   27.165",
            "Ch 18  -   27.175",
            "Ch 19  -   27.185",
            "Ch 19A -   27.195",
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
            "Ch 38  -   27.385",
            "Ch 39  -   27.395",
            "Ch 40  -   27.405"

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_france);

        mListView = (ListView) findViewById(R.id.list);
        ArrayAdapter<String> channelAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Channels) ;

        mListView.setAdapter(channelAdapter) ;

        // The position passed here indexes Channels. Because of the A entries, it is not the
        // channel number minus one beyond position 2; for example, position 44 is Ch 40.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }

        });

    }
    @Override
    public void onBackPressed() {
        finish();
        // Comes right after finish so the override applies to this closing transition.
        overridePendingTransition( R.anim.nothing,R.anim.slide_out);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }
}
