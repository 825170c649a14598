/*
 * Works as a menu of countries: it lists twelve labels and, when a row is tapped, opens the
 * channel-list activity that matches that label. onCreate binds the Countries array to the
 * ListView and installs the click listener. The listener reads the tapped row's string back from
 * the list and compares it against fixed literals. The strings in Countries and in the listener
 * must stay identical, because the match is exact. Back and action-bar presses finish the activity
 * with a slide-out.
 */
package qualevo.com.cbfreqzfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ByCountry extends AppCompatActivity {

    ListView mListView;

    /**
     * Array order sets only the row order. The listener matches by text, so reordering is
     * harmless, but renaming an entry without changing its equals() check leaves that row doing
     * nothing.
     */
    String[] Countries = { "Australia 11Mtr AM/FM/SSB",
            "Australia UHF",
            "France AM/FM/SSB",
            "Germany AM/FM/SSB",
            "Italy AM/FM",
            "Japan FM",
            "Poland AM/FM",
            "SPAIN AM/FM/SSB",
            "UK 40 FM",
            "UK PMR",
            "USA 40 AM/SSB",
            "USA Family Radio Service", };


            @Override
            protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );

        overridePendingTransition( R.anim.slide_in, R.anim.slide_out );
        setContentView(R.layout.activity_by_country);

                mListView = (ListView) findViewById(R.id.list);


                // Each row uses R.layout.mytextview. An ArrayAdapter given only a resource id
                // needs that layout's root to be a TextView, or it throws when rows are built.
                ArrayAdapter<String> countryAdapter =
                        new ArrayAdapter<String>(this, R.layout.mytextview, Countries);

        mListView.setAdapter(countryAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


           // getItemAtPosition returns the adapter's element for that row, which is a String here,
           // so the cast holds.
           String itemValue = (String) mListView.getItemAtPosition(position);

            // The checks are separate ifs rather than else-if, but the labels are all distinct, so
            // a tap starts at most one activity. For example, tapping position 5, "Japan FM",
            // fails every test except the last and opens Japan.
            if (itemValue.equals("Australia 11Mtr AM/FM/SSB")) {
                // The intent is built with the application context, but startActivity is called on
                // this activity, so the new screen opens in the current task without extra flags.
                Intent intent = new Intent(getApplicationContext(), Australia.class);
                startActivity(intent);
            }
            if (itemValue.equals("Australia UHF")) {
                Intent intent = new Intent(getApplicationContext(), AustraliaUHF.class);
                startActivity(intent);
            }
            if (itemValue.equals("France AM/FM/SSB")) {
                Intent intent = new Intent(getApplicationContext(), France.class);
                startActivity(intent);
            }
            if (itemValue.equals("Germany AM/FM/SSB")) {
                Intent intent = new Intent(getApplicationContext(), Germany.class);
                startActivity(intent);
            }
            if (itemValue.equals("Italy AM/FM")) {
                Intent intent = new Intent(getApplicationContext(), Italy.class);
                startActivity(intent);
            }
            if (itemValue.equals("Poland AM/FM")) {
                Intent intent = new Intent(getApplicationContext(), Poland.class);
                startActivity(intent);
            }
            if (itemValue.equals("SPAIN AM/FM/SSB")) {
                Intent intent = new Intent(getApplicationContext(), SPAIN.class);
                startActivity(intent);
            }
            if (itemValue.equals("UK 40 FM")) {
                Intent intent = new Intent(getApplicationContext(), UK40FM.class);
                startActivity(intent);
            }
            if (itemValue.equals("UK PMR")) {
                Intent intent = new Intent(getApplicationContext(), UKPMR.class);
                startActivity(intent);
            }
            if (itemValue.equals("USA Family Radio Service")) {
                Intent intent = new Intent(getApplicationContext(), USAFamilyRadioService.class);
                startActivity(intent);
            }
            if (itemValue.equals("USA 40 AM/SSB")) {
                Intent intent = new Intent(getApplicationContext(), USA40AMSSB.class);
                startActivity(intent);
            }
            if (itemValue.equals("Japan FM")) {
                Intent intent = new Intent(getApplicationContext(), Japan.class);
                startActivity(intent);
            }
        }
    });
    }

    /**
     * finish() comes before overridePendingTransition so that the animation applies to this exit.
     * super is not called.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition( R.anim.nothing, R.anim.slide_out );
    }

    /**
     * Any menu item, including the Up arrow enabled in onCreate, behaves as back. Returning true
     * marks it handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();

        return true;
        }



}
