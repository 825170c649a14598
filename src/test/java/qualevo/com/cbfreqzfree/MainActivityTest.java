/*
 * Starts the app from its package launch intent under Robolectric and checks that the first screen
 * is MainActivity. It then checks that each launcher row starts the expected screen in order.
 * Finally it walks from By Country into a country chart and presses Back there. ScreensTest's tap
 * and pressBack helpers drive the screens, and follow turns each started intent into a live
 * activity.
 */
package qualevo.com.cbfreqzfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as a user starts it: from the launcher, through its rows, into a chart and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Loads the class named by the intent's explicit component and builds it with that intent, so
     * it handles only intents that name a component.
     */
    static Activity follow(Intent intent) throws Exception {
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the returned activity has its list in place.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void launcherOpensMainWhoseRowsOpenTheirScreensAndByCountryACountryChart() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("qualevo.com.cbfreqzfree");
        Activity main = follow(launch);
        assertTrue(main instanceof MainActivity);

        Class<?>[] expected = {ByCountry.class, GlobalFrequencies.class, CountryPrefix.class, TenCodes.class,
                LowLows.class, Lows.class, Highs.class, HighHighs.class};
        ListView list = (ListView) main.findViewById(R.id.list);
        // The launcher must show exactly as many rows as there are expected screens.
        assertEquals(expected.length, list.getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i].getName(), ScreensTest.tap(main, i).getComponent().getClassName());
        }

        Activity byCountry = follow(ScreensTest.tap(main, 0));
        // Row 3 of ByCountry is "Germany AM/FM/SSB", as the order in ScreensTest's
        // eachByCountryRowOpensItsOwnChart shows.
        Activity germany = follow(ScreensTest.tap(byCountry, 3));
        assertTrue(germany instanceof Germany);
        ScreensTest.pressBack((Germany) germany);
        assertTrue(germany.isFinishing());
        // Back finishes only the chart, and the ByCountry screen beneath stays open.
        assertFalse(byCountry.isFinishing());
    }
}
