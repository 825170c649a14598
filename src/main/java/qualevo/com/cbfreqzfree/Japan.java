package qualevo.com.cbfreqzfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Screen listing the 20 Japanese low power FM simplex channels with their frequencies as read-only
 * rows.
 */
public class Japan extends AppCompatActivity {
    ListView mListView;
    /**
     * Rows show in array order, and a row's position equals its index here. Ch 1 to Ch 9 run from
     * 422.2000 to 422.3000 and Ch 10 to Ch 20 from 422.0500 to 422.1750, in 12.5 kHz steps.
     */
    String[] Channels = new String[] {
            "Ch  1  -    422.2000",
            "Ch  2  -    422.2125",
            "Ch  3  -    422.2250",
            "Ch  4  -    422.2375",
            "Ch  5  -    422.2500",
            "Ch  6  -    422.2625",
            "Ch  7  -    422.2750",
            "Ch  8  -    422.2875",
            "Ch  9  -    422.3000",
            "Ch 10  -   422.0500",
            "Ch 11  -   422.0625",
            "Ch 12  -   422.0750",
            "Ch 13  -   422.0875",
            "Ch 14  -   422.1000",
            "Ch 15  -   422.1125",
            "Ch 16  -   422.1250",
            "Ch 17  -   422.1375",
            "Ch 18  -   422.1500",
            "Ch 19  -   422.1625",
            "Ch 20  -   422.1750",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() must not return null here, so the theme needs an action bar. The
        // Up arrow it adds reaches onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sets this screen's entering animation. ScreensTest expects slide_in as the pending enter
        // animation right after opening.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_japan);

        mListView = (ListView) findViewById(R.id.list);

        // simple_list_item_1 rows are plain TextViews, and ScreensTest casts each row to TextView
        // to read its text.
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
        // Must come after finish() to apply to the closing. ScreensTest expects nothing as the
        // enter animation and slide_out as the exit.
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, Up included, closes the screen the same way Back does. Returning true
        // marks it handled.
        onBackPressed();

        return true;
    }
}
