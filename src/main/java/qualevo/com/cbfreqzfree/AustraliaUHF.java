/*
 * Lists 40 UHF channel labels, each giving a frequency and its use, in a scrolling list with slide
 * animations on entry and exit. onCreate fills the ListView from the Channels array. Back presses
 * and action-bar items both end at onBackPressed, which finishes the activity.
 */
package qualevo.com.cbfreqzfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AustraliaUHF extends AppCompatActivity {

    ListView mListView;

    /**
     * Rows appear in array order, one string per row, shown as written. Nothing reads the numbers
     * inside the text.
     */
    String[] Channels = { "Ch 1 - 476.425 Repeater DUPLEX",
			"Ch 2 - 476.450 Repeater DUPLEX", 
			"Ch 3 - 476.475 Repeater DUPLEX",
			"Ch 4 - 476.500 Repeater DUPLEX", 
			"Ch 5 - 476.525 Repeater DUPLEX",
			"Ch 6 - 476.550 Repeater DUPLEX",
			"Ch 7 - 476.575 Repeater DUPLEX",
			"Ch 8 - 476.600 Repeater DUPLEX",
			"Ch 9 - 476.625 General Chat",
			"Ch 10 - 476.650 General Chat", 
			"Ch 11 - 476.675 Call Channel",
			"Ch 12 - 476.700 General Chat", 
			"Ch 13 - 476.725 General Chat",
			"Ch 14 - 476.750 General Chat", 
			"Ch 15 - 476.775 General Chat",
			"Ch 16 - 476.800 General Chat", 
			"Ch 17 - 476.825 General Chat",
			"Ch 18 - 476.850 Caravan, Campers & 4WD", 
			"Ch 19 - 476.875 General Chat",
			"Ch 20 - 476.900 General Chat", 
			"Ch 21 - 476.925 General Chat",
			"Ch 22 - 476.950 Telem Telecommand", 
			"Ch 23 - 476.975 Telem Telecommand",
			"Ch 24 - 477.000 General Chat", 
			"Ch 25 - 477.025 General Chat",
			"Ch 26 - 477.050 General Chat", 
			"Ch 27 - 477.075 General Chat",
			"Ch 28 - 477.100 General Chat", 
			"Ch 29 - 477.125 Road Channel",
			"Ch 30 - 477.150 General Chat", 
			"Ch 31 - 477.175 Repeater Input",
			"Ch 32 - 477.200 Repeater Input", 
			"Ch 33 - 477.225 Repeater Input",
			"Ch 34 - 477.250 Repeater Input", 
			"Ch 35 - 477.275 Repeater Input",
			"Ch 36 - 477.300 Repeater Input", 
			"Ch 37 - 477.325 Repeater Input",
			"Ch 38 - 477.350 Repeater Input", 
			"Ch 39 - 477.375 General Chat",
			"Ch 40 - 477.400 Australia-Wide Road/Truckies",


    };

    /**
     * finish() must come before overridePendingTransition so that the animation pair applies to
     * this activity's exit. super is not called, so the default back handling does not also run.
     */
    @Override
     public void onBackPressed() {
        finish();
        overridePendingTransition( R.anim.nothing, R.anim.slide_out );
    }

    /**
     * Any menu item, the Up arrow included, closes the screen. Returning true consumes the event.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();

        return true;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs before setContentView and sets the transition used as this screen appears.
        overridePendingTransition( R.anim.slide_in, R.anim.slide_out );
        setContentView(R.layout.activity_australia_uhf);

        mListView = (ListView) findViewById(R.id.list);

        // simple_list_item_1 is a platform TextView layout, so each row shows the whole string as
        // its text.
        ArrayAdapter<String> channelAdapter = new ArrayAdapter<>(
                this,android.R.layout.simple_list_item_1 , Channels);

        mListView.setAdapter(channelAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener()

        {

            @Override
            public void onItemClick (AdapterView < ?>parent, View view,int position, long id){

            }
        });
    }

}
