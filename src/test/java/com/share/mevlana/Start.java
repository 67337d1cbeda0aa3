/*
 * Each round builds the activity the current intent names, passing that intent so its extras reach
 * it, prints the text of all its TextViews, and follows the first activity it started. The run
 * ends at a screen that starts none.
 */
package com.share.mevlana;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app in Robolectric from its launcher intent and prints each screen that opens on its
// own: mvn -q test -Dtest=Start (the plain test run leaves it out).
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            StringBuilder texts = new StringBuilder();
            collect(activity.findViewById(android.R.id.content), texts);
            System.out.println(screen.getSimpleName() + ":" + texts);
            // Waits 2000 ms in real time before asking what the screen started; only the first
            // started intent is followed.
            Thread.sleep(2000);
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Walks the view tree depth-first; a Button is a TextView, so its label is printed too, giving
     * for a list row e.g. " [Bölüm-1] [1-10]".
     */
    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
