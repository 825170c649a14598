/*
 * Opens every list screen in SCREENS under Robolectric and checks that it is declared, shows the
 * Up arrow, starts with slide_in and displays its String[] field in order. It checks that
 * display-only rows start nothing, that Back and Up both finish with the nothing and slide_out
 * pair, and that each ByCountry row starts its own chart. It also spot-checks the channel tables
 * of several screens. MainActivityTest reuses the static helpers.
 */
package qualevo.com.cbfreqzfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Every list screen as the app runs it: opening, its rows, its taps, Back and Up. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** ByCountry last: its rows open charts, every other screen's rows are display-only. */
    static final Class<?>[] SCREENS = {Australia.class, AustraliaUHF.class, CountryPrefix.class,
            France.class, Germany.class, GlobalFrequencies.class, HighHighs.class, Highs.class, Italy.class,
            Japan.class, LowLows.class, Lows.class, Poland.class, SPAIN.class, TenCodes.class, UK40FM.class,
            UKPMR.class, USA40AMSSB.class, USAFamilyRadioService.class, ByCountry.class};

    /**
     * setup() drives the screen through create, start and resume, so onCreate's layout, adapter
     * and transition are in place before any check.
     */
    static AppCompatActivity open(Class<?> screen) {
        return (AppCompatActivity) Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup().get();
    }

    /** The screen's one String[] field, the list it shows. */
    static String[] rows(AppCompatActivity screen) throws Exception {
        // Takes the first declared String[] field whatever its name. Java does not fix the order
        // of getDeclaredFields, so a screen with two such fields could be read through either. The
        // fields are package-private and this class is in the same package, so field.get needs no
        // setAccessible.
        for (java.lang.reflect.Field field : screen.getClass().getDeclaredFields()) {
            if (field.getType() == String[].class) return (String[]) field.get(screen);
        }
        throw new AssertionError(screen.getClass().getSimpleName() + " has no list");
    }

    static String[] shown(AppCompatActivity screen) {
        ListView list = (ListView) screen.findViewById(R.id.list);
        // Builds each row through the adapter instead of reading the list's children, so rows
        // below the visible area are compared too. Every row view must be a TextView.
        String[] shown = new String[list.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
        }
        return shown;
    }

    /** Taps a row and returns the intent it started, or null. */
    static Intent tap(Activity screen, int row) {
        ((ListView) screen.findViewById(R.id.list)).performItemClick(null, row, row);
        // Takes the next started intent that Robolectric has recorded, or null when none is left.
        // The click passes a null view and uses the row as both position and id.
        return shadowOf(screen).getNextStartedActivity();
    }

    static void pressBack(AppCompatActivity screen) {
        // A down event followed by an up event is the pair that makes the activity deliver
        // onBackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static void assertClosedWithSlideOut(AppCompatActivity screen) {
        ShadowActivity shadow = shadowOf(screen);
        assertTrue(screen.isFinishing());
        // The expected pair is the one each screen's onBackPressed sets right after finish().
        assertEquals(R.anim.nothing, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void everyScreenIsDeclaredAndOpensWithUpArrowSlidingInItsRowsInOrder() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> cls : SCREENS) {
            // getActivityInfo throws when the class is not declared in the manifest, which fails
            // the test before the screen is built.
            app.getPackageManager().getActivityInfo(new ComponentName(app, cls), 0);
            AppCompatActivity screen = open(cls);
            ActionBar bar = screen.getSupportActionBar();
            assertTrue(cls.getSimpleName(), bar.isShowing());
            // The mask isolates the Up flag from the other display options, so the check holds
            // whatever else is set.
            assertEquals(cls.getSimpleName(), ActionBar.DISPLAY_HOME_AS_UP,
                    bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
            assertEquals(R.anim.slide_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
            assertEquals(cls.getSimpleName(), java.util.Arrays.asList(rows(screen)),
                    java.util.Arrays.asList(shown(screen)));
        }
    }

    @Test
    public void tappingADisplayOnlyRowOpensNothing() {
        // Stops one short of the end because SCREENS puts ByCountry last, and its rows do open
        // charts.
        for (int i = 0; i < SCREENS.length - 1; i++) {
            assertNull(SCREENS[i].getSimpleName(), tap(open(SCREENS[i]), 0));
        }
    }

    @Test
    public void backAndUpCloseEveryScreenWithTheSlideOut() {
        for (Class<?> cls : SCREENS) {
            AppCompatActivity back = open(cls);
            pressBack(back);
            assertClosedWithSlideOut(back);

            AppCompatActivity up = open(cls);
            // Clicks the Up arrow's id; clickMenuItem returns true only if the click was handled.
            assertTrue(shadowOf(up).clickMenuItem(android.R.id.home));
            assertClosedWithSlideOut(up);
        }
    }

    @Test
    public void eachByCountryRowOpensItsOwnChart() {
        Object[][] expected = {{"Australia 11Mtr AM/FM/SSB", Australia.class}, {"Australia UHF", AustraliaUHF.class},
                {"France AM/FM/SSB", France.class}, {"Germany AM/FM/SSB", Germany.class}, {"Italy AM/FM", Italy.class},
                {"Japan FM", Japan.class}, {"Poland AM/FM", Poland.class}, {"SPAIN AM/FM/SSB", SPAIN.class},
                {"UK 40 FM", UK40FM.class}, {"UK PMR", UKPMR.class}, {"USA 40 AM/SSB", USA40AMSSB.class},
                {"USA Family Radio Service", USAFamilyRadioService.class}};
        AppCompatActivity byCountry = open(ByCountry.class);
        ListView list = (ListView) byCountry.findViewById(R.id.list);
        assertEquals(expected.length, list.getCount());
        for (int i = 0; i < expected.length; i++) {
            // Labels are compared by position, so both their order and their exact text matter.
            assertEquals(expected[i][0], list.getItemAtPosition(i));
            Intent started = tap(byCountry, i);
            assertEquals(((Class<?>) expected[i][1]).getName(), started.getComponent().getClassName());
            // After each tap the queue must be empty, so a single tap starts exactly one activity.
            assertNull(shadowOf(byCountry).getNextStartedActivity());
        }
    }

    @Test
    public void addedChartsFollowTheirChannelPlans() {
        // The screens are created with new and no lifecycle, only to read their field
        // initialisers; onCreate never runs here.
        String[] poland = new Poland().Channels;
        assertEquals(40, poland.length);
        assertEquals("Ch  9  -    27.060 (Emergency)", poland[8]);
        assertEquals("Ch 19  -   27.180 (Road)", poland[18]);
        assertEquals("Ch 23  -   27.250", poland[22]);
        // Index is channel number minus one. Ch 24 at index 23 is 27.230, below Ch 23's 27.250.
        assertEquals("Ch 24  -   27.230", poland[23]);
        assertEquals("Ch 40  -   27.400", poland[39]);

        String[] spain = new SPAIN().Channels, usa = new USA40AMSSB().Channels;
        assertEquals(usa.length, spain.length);
        for (int i = 0; i < usa.length; i++) {
            // replaceFirst drops everything from the first " (" onward. SPAIN rows must then match
            // USA's rows character for character, spacing included.
            assertEquals(usa[i].replaceFirst(" \\(.*", ""), spain[i]);
        }

        String[] pmr = new UKPMR().Channels;
        assertEquals(16, pmr.length);
        assertEquals("Ch  8  -    446.09375", pmr[7]);
        assertEquals("Ch 16  -   446.19375", pmr[15]);

        String[] frs = new USAFamilyRadioService().Channels;
        assertEquals(22, frs.length);
        assertEquals("Ch  8  -    467.5625", frs[7]);
        // FRS Ch 15 at index 14 drops back to 462.5500, below Ch 1's 462.5625.
        assertEquals("Ch 15  -   462.5500", frs[14]);
        assertEquals("Ch 22  -   462.7250", frs[21]);

        String[] japan = new Japan().Channels;
        assertEquals(20, japan.length);
        assertEquals("Ch  9  -    422.3000", japan[8]);
        // Japan Ch 10 at index 9 is 422.0500, below Ch 9's 422.3000.
        assertEquals("Ch 10  -   422.0500", japan[9]);
        assertEquals("Ch 20  -   422.1750", japan[19]);
    }
}
