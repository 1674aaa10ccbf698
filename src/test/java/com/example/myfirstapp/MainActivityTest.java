/*
 * Runs MainActivity under Robolectric and checks the pager wiring. It checks that the pager has
 * four pages and starts on the first, that the adapter gives one fragment per position, and that
 * the tabs' fields are bound to views in their current layouts. show switches pages at once and
 * drains the main looper so that queued fragment work finishes before a view is read. assertBound
 * then matches each field, by its name, to an id constant in R.id.
 */
package com.example.myfirstapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Fields whose name, less "display_", is not the id they are bound to. */
    private static final Map<String, String> IDS = Map.of(
            "rf24_time", "rf24_timestamp", "gsm_time", "gsm_timestamp", "newestTime", "newest_timestamp");

    /**
     * Field initializers run once per test instance, so each test gets a newly set-up activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);

    private Fragment show(int page) {
        pager.setCurrentItem(page, false);
        // Without this idle the page change's fragment work may not have run, and getView could
        // still be null.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = activity.adapter.getItem(page);
        // This passes only if getItem returns the instance the pager attached, since that view's
        // parent is the pager.
        assertSame(pager, tab.getView().getParent());
        return tab;
    }

    /** Every public field of the tab is the view with its id in the tab's view, and shows text set through it. */
    private static void assertBound(Fragment tab) throws Exception {
        for (Field field : tab.getClass().getDeclaredFields()) {
            // For example, display_location becomes location and is looked up as R.id.location,
            // while display_rf24_time becomes rf24_time, which IDS maps to rf24_timestamp.
            String name = field.getName().replace("display_", "");
            // Reading the static constant by name means an unknown name throws
            // NoSuchFieldException and fails the test.
            View view = tab.getView().findViewById(R.id.class.getField(IDS.getOrDefault(name, name)).getInt(null));
            assertNotNull(name, view);
            assertSame(name, view, field.get(tab));
            // Setting text through the field and reading it back through the found view shows both
            // refer to one on-screen widget.
            if (view instanceof TextView) {
                ((TextView) field.get(tab)).setText(name);
                assertEquals(name, ((TextView) view).getText().toString());
            }
        }
    }

    @Test
    public void startShowsTheFirstTabOfAFourTabPager() {
        assertSame(activity.adapter, pager.getAdapter());
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(TabFragment1.class, show(0).getClass());
    }

    @Test
    public void adapterCreatesEachTabOnceAndNoneAfterTheFourth() {
        // A count of 2 shows that getCount reports the constructor value while getItem still
        // serves positions 0 to 3.
        MyPagerAdapter adapter = new MyPagerAdapter(activity.getSupportFragmentManager(), 2);
        Class<?>[] tabs = {TabFragment1.class, TabFragment2.class, TabFragment3.class, TabFragment4.class};
        for (int i = 0; i < tabs.length; i++) {
            Fragment tab = adapter.getItem(i);
            assertEquals(tabs[i], tab.getClass());
            assertSame(tab, adapter.getItem(i));
        }
        assertNull(adapter.getItem(4));
        assertEquals(2, adapter.getCount());
    }

    @Test
    public void tabsOneToThreeBindEveryFieldToTheViewWithItsId() throws Exception {
        // Page 3 is skipped because TabFragment4 declares no fields.
        for (int page = 0; page < 3; page++) {
            assertBound(show(page));
        }
    }

    @Test
    public void firstTabRebindsItsFieldsWhenShownAgain() throws Exception {
        TabFragment1 tab = (TabFragment1) show(0);
        TextView old = tab.display_location;
        // With the default offscreen limit of one, page 0 leaves the pager here and its view is
        // dropped; showing it again builds new views.
        show(3);
        assertSame(tab, show(0));
        // A different object proves the field was reassigned from the new view.
        assertNotSame(old, tab.display_location);
        assertBound(tab);
    }

    @Test
    public void fourthPageShowsItsOwnLayout() {
        Fragment tab = show(3);
        assertEquals(TabFragment4.class, tab.getClass());
        assertNotNull(tab.getView().findViewById(R.id.tab4));
    }
}
