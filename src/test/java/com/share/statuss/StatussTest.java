/*
 * Robolectric records startActivity calls instead of launching screens, so click reads the
 * recorded intent, checks its target class and builds that activity from it. Each step therefore
 * tests the extras exactly as the next screen receives them. rows reads the TextViews inside
 * linear1 and array loads the resource they should mirror, so the list tests compare shown rows to
 * resource entries in order.
 */
package com.share.statuss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatussTest {

    /** Clicks the view with this id and opens the screen that the click starts, as Android would. */
    private static Activity click(Activity screen, int id, Class<? extends Activity> expected) {
        screen.findViewById(id).performClick();
        // getNextStartedActivity removes the oldest recorded intent, and returns null if the click
        // started nothing, so each click needs exactly one read, as in launcherOpensEachScreen's
        // four clicks on one screen.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    private static String[] rows(Activity list) {
        LinearLayout rows = list.findViewById(R.id.linear1);
        String[] texts = new String[rows.getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            // Every child of linear1 is cast to TextView, so a child of any other type throws
            // ClassCastException.
            texts[i] = ((TextView) rows.getChildAt(i)).getText().toString();
        }
        return texts;
    }

    private static String[] array(Activity screen, int id) {
        return screen.getResources().getStringArray(id);
    }

    @Test
    public void engCategoryListsItsStatuses() {
        Activity screen = Robolectric.buildActivity(eng.class).setup().get();
        Activity list = click(screen, R.id.attitudeeng, arraytext.class);
        assertArrayEquals(array(list, R.array.attitudearray), rows(list));
    }

    @Test
    public void hindiCategoryListsItsStatuses() {
        Activity screen = Robolectric.buildActivity(Hindi.class).setup().get();
        Activity list = click(screen, R.id.attitudehin, arraytext.class);
        assertArrayEquals(array(list, R.array.hattitudearray), rows(list));
    }

    @Test
    public void tappedStatusIsShownAndShared() {
        // Key loveengURL with value "6" is expected to list lovearray. Row 1 is then its second
        // entry, read from resources so the expected text does not come from the view under test.
        Intent start = new Intent(Intent.ACTION_VIEW).putExtra("loveengURL", "6");
        Activity list = Robolectric.buildActivity(arraytext.class, start).setup().get();
        String status = array(list, R.array.lovearray)[1];
        LinearLayout rows = list.findViewById(R.id.linear1);
        rows.getChildAt(1).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(tview.class.getName(), opened.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(tview.class, opened).setup().get();
        assertEquals(status, ((TextView) shown.findViewById(R.id.status)).getText().toString());

        shown.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(shown).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent sits one level down, inside the chooser, so the type and text checks
        // read it from there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(status, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unknownKeyListsCustomArray() {
        // A key that matches no category still lists rows, drawn from custom_array.
        Intent start = new Intent(Intent.ACTION_VIEW).putExtra("otherURL", "1");
        Activity list = Robolectric.buildActivity(arraytext.class, start).setup().get();
        assertArrayEquals(array(list, R.array.custom_array), rows(list));
    }

    @Test
    public void backPressOnEngLeavesWithNoAd() {
        Activity screen = Robolectric.buildActivity(eng.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Null means the back press started no other screen and only finished this one.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void launcherOpensEachScreen() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // These first two clicks check only the target class, and the activities they build are
        // discarded.
        click(main, R.id.english, eng.class);
        click(main, R.id.hindi, Hindi.class);
        Activity english = click(main, R.id.engmix, arraytext.class);
        assertArrayEquals(array(english, R.array.English_array), rows(english));
        Activity hindi = click(main, R.id.hinmix, arraytext.class);
        assertArrayEquals(array(hindi, R.array.Hindi_array), rows(hindi));
    }
}
