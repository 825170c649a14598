package qualevo.com.cbfreqzfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Screen listing the 22 USA Family Radio Service channels with their frequencies as read-only rows.
 */
public class USAFamilyRadioService extends AppCompatActivity {
    ListView mListView;
    /**
     * Rows show in array order, and a row's position equals its index here. Channel order is not
     * frequency order: Ch 8 to Ch 14 are in the 467 MHz band and Ch 15 to Ch 22 lie between the
     * 462 MHz channels.
     */
    String[] Channels = new String[] {
            "Ch  1  -    462.5625",
            "Ch  2  -    462.5875",
            "Ch  3  -    462.6125",
            "Ch  4  -    462.6375",
            "Ch  5  -    462.6625",
            "Ch  6  -    462.6875",
            "Ch  7  -    462.7125",
            "Ch  8  -    467.5625",
            "Ch  9  -    467.5875",
            "Ch 10  -   467.6125",
            "Ch 11  -   467.6375",
            "Ch 12  -   467.6625",
            "Ch 13  -   467.6875",
            "Ch 14  -   467.7125",
            "Ch 15  -   462.5500",
            "Ch 16  -   462.5750",
            "Ch 17  -   462.6000",
            "Ch 18  -   462.6250",
            "Ch 19  -   462.6500",
            "Ch 20  -   462.6750",
            "Ch 21  -   462.7000",
            "Ch 22  -   462.7250",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() must not return null, so the theme needs an action bar. Up reaches
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // ScreensTest expects slide_in as the enter animation right after opening.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_usa_family_radio_service);

        mListView = (ListView) findViewById(R.id.list);

        // Ch 15 to Ch 22 step 0.025 from 462.5500 (462.5500 + 7 × 0.025 = 462.7250), and Ch 1 to
        // Ch 7 sit 0.0125 above Ch 15 to Ch 21. ScreensTest checks Ch 8, 15, 22 and the count of
        // 22 verbatim.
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
        finish();
        // Must come after finish() to apply to the closing, with nothing in and slide_out out.
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, Up included, closes the screen as Back does.
        onBackPressed();

        return true;
    }
}
