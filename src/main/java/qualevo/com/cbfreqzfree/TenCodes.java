/*
 * Shows a fixed, read-only list of ten-code meanings as a scrolling list screen, with slide
 * animations on entry and exit. onCreate enables the action bar's up arrow, starts the entry
 * transition, inflates the layout, and binds the Codes array to the ListView through an
 * ArrayAdapter, one row per string. Row taps are accepted but do nothing. Leaving by the back
 * button or by any options menu item both go through onBackPressed, which finishes the activity
 * and plays the exit slide, so both exits look the same.
 */
package qualevo.com.cbfreqzfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class TenCodes extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView, because findViewById can find the list only
     * once the layout is inflated.
     */
    ListView mListView;
    /**
     * Each string is shown verbatim as one row in array order, so the order here is the order on
     * screen. The text around the equals sign is never parsed, so spacing differences show exactly
     * as typed.
     */
    String[] Codes = new String[] {



            "10-1  = Receiving poorly",
            "10-2  = Receiving well",
            "10-3  = Stop transmitting",
            "10-4  = OK, message received",
            "10-5  = Relay message",
            "10-6  = Busy stand by",
            "10-7  = Out of servic, leaving air",
            "10-8  = In service subject to call",
            "10-9  = Repeat message",
            "10-10 = Transmission completed",
            "10-11 = Talking too rapidly",
            "10-12 = Visitors present",
            "10-13 = Advise Weather - Road conditions",
            "10-16 = Make pick up",
            "10-17 = Urgent business",
            "10-18 = Anything for us?",
            "10-19 = Nothing for you return to base",
            "10-20 = My location is",
            "10-21 = Call by telephone",
            "10-22 = Report in person to",
            "10-23 = Stand by",
            "10-24 = Completed last assignment",
            "10-25 = Can you contact",
            "10-26 = Disregard last information",
            "10-27 = I am moving to channel",
            "10-28 = Identify your station",
            "10-29 = Time is up for contact",
            "10-30 = Does not conform to FCC rules",
            "10-32 = I will give you a radio check",
            "10-33 = Emergency Traffic",
            "10-34 = Trouble at this station",
            "10-35 = Confidential info",
            "10-36  = Correct time is",
            "10-37  = Wrecker needed",
            "10-38  = Ambulance needed",
            "10-39  = Your message delivered",
            "10-41  = Please turn to channel",
            "10-42  = Traffic accident",
            "10-43  = Traffic tie up",
            "10-44  = I have a message for you",
            "10-45  = All units within range please report",
            "10-50  = Break channel",
            "10-60  = What is next message number?",
            "10-62  = Unable to copy use phone",
            "10-63  = Net directed to",
            "10-64  = Net clear",
            "10-65  = Awaiting your next messaget",
            "10-67  = All units comply",
            "10-70  = Fire",
            "10-71  = Proceed with transmission",
            "10-77  = Negative contact",
            "10-81  = Reserve hotel room for",
            "10-82  = Reserve room for",
            "10-84  = My telephone number is",
            "10-85  = My address is",
            "10-91  = Talk closer to the mike",
            "10-93  = Check my frequency on this channel",
            "10-94  = Please give me a long count",
            "10-99  = Mission completed all units secure",
            "10-100 = Bathroom break",
            "10-200 = Police needed",



    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the up arrow to the action bar; tapping it arrives in onOptionsItemSelected below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Runs before the layout is set so that the slide-in replaces the default opening
        // animation for this screen.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_ten_codes);

        mListView = (ListView) findViewById(R.id.list);

        // simple_list_item_1 renders each string in a single text row, and adapter positions match
        // array indexes; for example, position 3 shows "10-4 = OK, message received".
        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,Codes);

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
        // finish() comes first because overridePendingTransition must follow finish() to change
        // the closing animation; this replaces the default exit with the nothing/slide_out pair.
        finish();
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, the up arrow included, is routed to onBackPressed, so this screen closes
        // with the same exit animation as the back button. Returning true marks the event as
        // handled.
        onBackPressed();

        return true;
    }
}
