/*
 * Shows eight labels in a list and starts a different screen for each tapped label. The listener
 * reads the tapped label back from the list and compares it with fixed strings, so the array and
 * those strings together form the routing table. Nothing here overrides Back, Up or the
 * transitions; the slide-in seen when a child opens comes from that child's own onCreate.
 */
package qualevo.com.cbfreqzfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: one row for each screen that nothing else opens. It is the first screen,
 * so it has no Up arrow and keeps the system's Back, which leaves the app.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Kept as a field because the click listener below reads the tapped item through it rather
     * than through its parent argument.
     */
    ListView mListView;

    /**
     * These labels double as navigation keys, as in ByCountry: each must match one of the
     * equals() checks in onItemClick character for character.
     */
    String[] Screens = { "By Country",
            "Global Frequencies",
            "Country Prefixes",
            "10 Codes",
            "Low Lows",
            "Lows",
            "Highs",
            "High Highs", };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mListView = (ListView) findViewById(R.id.list);

        ArrayAdapter<String> screenAdapter =
                new ArrayAdapter<String>(this, R.layout.mytextview, Screens);

        mListView.setAdapter(screenAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position maps straight back to the array entry: a tap on position 4 yields
                // "Low Lows".
                String itemValue = (String) mListView.getItemAtPosition(position);

                // These are separate ifs, not else-if, but the labels are distinct and equals is
                // exact, so at most one branch runs per tap. "Low Lows" matches only its own
                // check, not the one for "Lows". A label with no matching check starts nothing.
                if (itemValue.equals("By Country")) {
                    // The application context only names the package for this explicit component.
                    // The anonymous listener's startActivity resolves to this activity, so the new
                    // screen opens over this list.
                    Intent intent = new Intent(getApplicationContext(), ByCountry.class);
                    startActivity(intent);
                }
                if (itemValue.equals("Global Frequencies")) {
                    Intent intent = new Intent(getApplicationContext(), GlobalFrequencies.class);
                    startActivity(intent);
                }
                if (itemValue.equals("Country Prefixes")) {
                    Intent intent = new Intent(getApplicationContext(), CountryPrefix.class);
                    startActivity(intent);
                }
                if (itemValue.equals("10 Codes")) {
                    Intent intent = new Intent(getApplicationContext(), TenCodes.class);
                    startActivity(intent);
                }
                if (itemValue.equals("Low Lows")) {
                    Intent intent = new Intent(getApplicationContext(), LowLows.class);
                    startActivity(intent);
                }
                if (itemValue.equals("Lows")) {
                    Intent intent = new Intent(getApplicationContext(), Lows.class);
                    startActivity(intent);
                }
                if (itemValue.equals("Highs")) {
                    Intent intent = new Intent(getApplicationContext(), Highs.class);
                    startActivity(intent);
                }
                if (itemValue.equals("High Highs")) {
                    Intent intent = new Intent(getApplicationContext(), HighHighs.class);
                    startActivity(intent);
                }
            }
        });
    }
}
