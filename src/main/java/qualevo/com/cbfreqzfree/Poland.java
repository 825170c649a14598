/*
 * Shows Poland's 40 CB channel labels as a plain list with an Up arrow, sliding in over the screen
 * that opened it. Rows do nothing when tapped. The system Back key and any action bar item both
 * end in onBackPressed, which closes the screen with the slide-out animation. ScreensTest matches
 * the row strings exactly, including the Emergency and Road notes and the Ch 23 to 25 order.
 */
package qualevo.com.cbfreqzfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Screen listing the 40 Polish AM/FM CB channels, the CEPT plan 5 kHz lower, as read-only rows.
 */
public class Poland extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read nowhere else.
     */
    ListView mListView;
    /**
     * Rows show in array order, and a row's position equals its index here. Ch 23 (27.250) comes
     * before Ch 24 (27.230) and Ch 25 (27.240), in channel order.
     */
    String[] Channels = new String[] {
            "Ch  1  -    26.960",
            "Ch  2  -    26.970",
            "Ch  3  -    26.980",
            "Ch  4  -    27.000",
            "Ch  5  -    27.010",
            "Ch  6  -    27.020",
            "Ch  7  -    27.030",
            "Ch  8  -    27.050",
            "Ch  9  -    27.060 (Emergency)",
            "Ch 10  -   27.070",
            "Ch 11  -   27.080",
            "Ch 12  -   27.100",
            "Ch 13  -   27.110",
            "Ch 14  -   27.120",
            "Ch 15  -   27.130",
            "Ch 16  -   27.150",
            "Ch 17  -   27.160",
            "Ch 18  -   27.170",
            "Ch 19  -   27.180 (Road)",
            "Ch 20  -   27.200",
            "Ch 21  -   27.210",
            "Ch 22  -   27.220",
            "Ch 23  -   27.250",
            "Ch 24  -   27.230",
            "Ch 25  -   27.240",
            "Ch 26  -   27.260",
            "Ch 27  -   27.270",
            "Ch 28  -   27.280",
            "Ch 29  -   27.290",
            "Ch 30  -   27.300",
            "Ch 31  -   27.310",
            "Ch 32  -   27.320",
            "Ch 33  -   27.330",
            "Ch 34  -   27.340",
            "Ch 35  -   27.350",
            "Ch 36  -   27.360",
            "Ch 37  -   27.370",
            "Ch 38  -   27.380",
            "Ch 39  -   27.390",
            "Ch 40  -   27.400",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the Up arrow; a tap on it arrives at onOptionsItemSelected below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Records slide_in for this screen entering and slide_out for the screen it covers.
        // ScreensTest reads the enter animation back after creation.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_poland);

        mListView = (ListView) findViewById(R.id.list);

        // The platform simple_list_item_1 row is a single TextView filled from each string, so the
        // shown text equals the array entry; ScreensTest relies on this when it casts rows to
        // TextView.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,Channels);
        mListView.setAdapter(myAdapter);

        // The listener is set but its body is empty, so a tap is accepted but starts no activity
        // and changes no state.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List entries are display-only
            }
        });
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. finish() comes first so that the transition on the
        // next line replaces the default closing animation.
        finish();
        // No animation for the screen revealed beneath and slide_out for this one leaving.
        // ScreensTest checks this exact pair after both Back and Up.
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only the Up arrow, closes the screen along the same path as Back.
        // Returning true marks the item as handled.
        onBackPressed();

        return true;
    }
}
