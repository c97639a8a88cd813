// Stand-in for the Android support library's AppCompatActivity, which no reachable registry serves:
// a plain Activity, since the app calls nothing that Activity lacks.
package android.support.v7.app;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike the real class with AppCompat theming.
 */
public class AppCompatActivity extends Activity {
}
