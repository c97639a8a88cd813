/*
 * The launcher activity is found through the package manager rather than by naming a class, so the
 * test follows whatever activity the manifest marks as MAIN and LAUNCHER. The print method then
 * walks the view tree depth-first.
 */
package com.share.statuss;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric, its host here, and prints the launcher screen's text. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null when no activity matches, and the next line would then
        // throw a NullPointerException.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> screen =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so the layout is
        // already inflated when the decor view is walked.
        print(Robolectric.buildActivity(screen, launch).setup().get().getWindow().getDecorView());
    }

    private static void print(View view) {
        // Buttons are TextViews, so their labels print too, while leaf views of any other type
        // print nothing.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
