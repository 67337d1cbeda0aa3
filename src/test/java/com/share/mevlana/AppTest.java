/*
 * Runs the real activities under Robolectric and checks the app's navigation: launcher to splash
 * to main, main to the first section, list rows to each section, and each back press to the screen
 * before. Every test builds a fresh activity with open and reads what it started with opened.
 */
package com.share.mevlana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import br.com.dina.ui.widget.UITableView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() takes the activity through create, start and resume until it is visible, so views
     * and listeners set in onCreate are ready.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Pops the next intent this activity started; with none, the shadow gives null and this
     * throws, failing the test.
     */
    private static String opened(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherSplashOpensMainAndCloses() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        assertEquals("Hoş geldiniz", splash.<TextView>findViewById(
                R.id.splash_screen_activity_welcome_message).getText().toString());
        // Sleeps in real time without idling the looper, at most 50 steps of 100 ms, until the
        // splash finishes itself.
        for (int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), opened(splash));
    }

    @Test
    public void button1OpensFirstSectionAndClosesMain() {
        MainActivity main = open(MainActivity.class);
        main.findViewById(R.id.button1).performClick();
        assertEquals(ay_1.class.getName(), opened(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void backOnMainAsksAndHayirKeepsTheScreen() {
        MainActivity main = open(MainActivity.class);
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Uygulamadan çıkmak istiyor musunuz?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs queued main-thread work so the dialog's dismissal has taken effect before the
        // checks.
        shadowOf(main.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void listShowsTwentySectionsAndOpensEach() {
        for (int row = 0; row < 20; row++) {
            // Opens a fresh list each round, since a click can finish the previous one and opened
            // has already consumed its started intent.
            listview list = open(listview.class);
            UITableView table = list.findViewById(R.id.tableView);
            assertEquals(20, table.getChildCount());
            TextView title = table.getChildAt(row).findViewById(R.id.title);
            TextView subtitle = table.getChildAt(row).findViewById(R.id.subtitle);
            assertEquals("Bölüm-" + (row + 1), title.getText().toString());
            // Row 0 gives 1-10, later rows row*10 to row*10+10, so row 3 gives 30-40.
            assertEquals(row == 0 ? "1-10" : row * 10 + "-" + (row * 10 + 10), subtitle.getText().toString());
            table.getChildAt(row).performClick();
            assertEquals("com.share.mevlana.ay_" + (row + 1), opened(list));
            // Every row but index 8 (Bölüm-9, which opens ay_9) is expected to finish the list.
            assertEquals(row != 8, list.isFinishing());
        }
    }

    @Test
    public void backOnListOpensMain() {
        listview list = open(listview.class);
        list.onBackPressed();
        assertEquals(MainActivity.class.getName(), opened(list));
        assertTrue(list.isFinishing());
    }

    @Test
    public void sectionShowsItsTextAndBackOpensList() throws Exception {
        for (int section = 1; section <= 20; section++) {
            // Looks each class up by name so the loop covers ay_1 to ay_20 without listing them.
            Activity screen = open(Class.forName("com.share.mevlana.ay_" + section).asSubclass(Activity.class));
            String text = screen.<TextView>findViewById(R.id.text).getText().toString();
            // The message argument shows the actual text when the prefix check fails.
            assertTrue(text, text.startsWith("Bölüm-" + section + ":"));
            screen.onBackPressed();
            assertEquals(listview.class.getName(), opened(screen));
            assertTrue(screen.isFinishing());
        }
    }
}
