/*
 * Shows a fixed reference list of CB frequencies, each with its sideband and a place or group
 * label, in a scrolling list that slides in when opened. onCreate binds the string array straight
 * to the ListView through an ArrayAdapter, so the array is the only data source and its order is
 * the on-screen order. Both the back key and every action bar item end in onBackPressed, which
 * finishes the activity and then sets the exit animation pair.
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
 * Holds no state beyond the list view and its constant array, and onCreate rebuilds both each time
 * the activity is created.
 */
public class GlobalFrequencies extends AppCompatActivity {

    ListView mListView;
    /**
     * Each entry is a frequency in MHz, a sideband, a tab and a label, as in "26.285 USB\tGeneral
     * Call Frequency". The adapter shows each string unchanged, and nothing here parses the
     * frequency or splits on the tab. A frequency can repeat with another sideband, as 27.455 LSB
     * and 27.455 USB do, and the two stay separate rows.
     */
    String Frequencies[] = {"26.030 USB\tVLF Group, Canada",
                        "26.260 LSB\tNF Group Nordstrand",
                        "26.270 USB\tNorth Atlantic Netits",
                        "26.285 USB\tGeneral Call Frequency",
                        "26.330 USB\tChristchurch New Zealand",
                        "26.355 LSB\t224 and 130 divisions",
                        "26.400 LSB\tChristmas Island",
                        "26.425 USB\tPoland (161 Division)",
                        "26.440 USB\tCentral Africa",
                        "26.567 USB\tHO GroupNorway",
                        "26.635 USB\tVN GroupHolland",
                        "26.720 LSB\tNew Zealand",
                        "26.790 USB\tKuwait",
                        "26.795 USB\tTanzania",
                        "26.920 USB\tMoroco",
                        "26.938 USB\tFrench Polynesia (201 Division)",
                        "27 765 USB\tCT MembersUSA, Brazil & Canada",
                        "27.155 LSB The Official Australian Call Frequency",
                        "27.265 USB\tSouth Africa/Indian Ocean",
                        "27.275 USB\tSouth African Call Frequency",
                        "27.335 USB\tChristrmas Island and Kiribatis Monitor",
                        "27.365 USB\tTonga (96 Division)",
                        "27.385 LSB\tHwaiian Island monitor",
                        "27.395 USB\tSolomon Islands (135 Division)",
                        "27.425 LSB\tHwaiian Island monitor",
                        "27.430 USB\tRepublic of Senegal, Namibia, Mali Republic",
                        "27.455 LSB\tGeneral Call Frequency",
                        "27.455 USB\tFrench stations",
                        "27.475 USB Norfolk Island",
                        "27.495 USB\tSmall pacific islands",
                        "27.510 LSB\tWest Indies",
                        "27.515 LSB\tCaribbean area",
                        "27.555 USB\tInternational Call",
                        "27.580 USB\tKnight PatrolUSA & West Indies",
                        "27.610 USB\tNew Caledonia (172 Division)",
                        "27.635 USB\tNew Caledonia (172 Division)",
                        "27.650 USB\tBulgaria",
                        "27.675 USB\tWest Africa",
                        "27.715 USB\tAG GroupFrance",
                        "27.720 USB\tNew Caledonia (172 Division)",
                        "27.730 USB\tGreenland (38 Division)",
                        "27.740 USB\tCongo and Mayotte",
                        "27.785 USB\tBurundi (184 Division)",
                        "27.795 USB\tTanzania 83 Division)",
                        "27.800 USB\tEast Kiribati (266 Division)",
                        "27.805 USB\tWAC GroupHolland",
                        "27.815 USB\tWF GroupIreland",
                        "27.855 USB\tCF GroupFrance",
                        "27.865 USB\tRN Group (Norway",
                        "27.880 USB\tAlaska (33 Division)",
                        "27.900 USB\tFaeroe Islands (52 Division)",
                        "27.915 USB\tKuwait, Turkey",
                        "27.920 LSB\tCentral America",
                        "27.920 USB\tWW Members (Canada",
                        "27.950 LSB\tBelize (218 Division)",
                        "27.960 LSB\tGabon (215 Division)",
                        "27.965 USB\tUkraine (315 Division)",
                        "27.980 USB\tMongolia (95 Division)",
                        "27.985 USB\tEX Soviet Republic (50 Division)",
                        "27.995 USB\tEastern Europe"

 };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat is set up before the support action bar is
        // requested on the next line.
        super.onCreate(savedInstanceState);
        // The up arrow this enables is delivered as a menu item to onOptionsItemSelected, which
        // closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // slide_in plays on this screen as it enters, while slide_out plays on the screen that
        // launched it.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_global_frequencies);
        // R.id.list can only be found after setContentView has inflated the layout; called
        // earlier, findViewById returns null and setAdapter would throw.
        mListView = (ListView) findViewById(R.id.list);
        // simple_list_item_1 gives one TextView per row, so the 60 strings become 60 rows in array
        // order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Frequencies);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish() replaces the default back handling, and the transition is set after it so that
        // it applies to this close.
        finish();
        // The screen underneath is held still with the nothing animation while this one slides
        // away.
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only the up arrow, is routed here and closes the screen; returning
        // true marks the item as handled.
        onBackPressed();
        return true;
    }
}
