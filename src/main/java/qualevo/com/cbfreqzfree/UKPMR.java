/*
 * Shows the 16 UK PMR446 channel labels as a read-only list with an Up arrow. The screen slides in
 * when opened, and both Back and any action bar item finish it with the slide-out. ScreensTest
 * checks the count and the Ch 8 and Ch 16 rows exactly.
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
 * Screen listing the 16 UK PMR446 channels with their frequencies as read-only rows.
 */
public class UKPMR extends AppCompatActivity {
    /**
     * Only onCreate uses it, to attach the adapter.
     */
    ListView mListView;
    /**
     * Rows show in array order, and a row's position equals its index here. Frequencies step by
     * 0.0125 per channel, from Ch 1 446.00625 to Ch 16 446.19375.
     */
    String[] Channels = new String[] {
            "Ch  1  -    446.00625",
            "Ch  2  -    446.01875",
            "Ch  3  -    446.03125",
            "Ch  4  -    446.04375",
            "Ch  5  -    446.05625",
            "Ch  6  -    446.06875",
            "Ch  7  -    446.08125",
            "Ch  8  -    446.09375",
            "Ch  9  -    446.10625",
            "Ch 10  -   446.11875",
            "Ch 11  -   446.13125",
            "Ch 12  -   446.14375",
            "Ch 13  -   446.15625",
            "Ch 14  -   446.16875",
            "Ch 15  -   446.18125",
            "Ch 16  -   446.19375",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Up arrow's tap reaches onOptionsItemSelected, which closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sets the entering animation, which ScreensTest reads back as slide_in.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_ukpmr);

        mListView = (ListView) findViewById(R.id.list);

        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,Channels);
        mListView.setAdapter(myAdapter);

        // An empty handler, so taps start nothing.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List entries are display-only
            }
        });
    }
    @Override
    public void onBackPressed() {
        // finish() must come before the override so that the slide-out applies to this closing.
        finish();
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item ends here, so Up and Back share one closing path.
        onBackPressed();

        return true;
    }
}
