// Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry here serves: a plain
// Activity, since the app's activities call only what Activity has.
package androidx.appcompat.app;

/**
 * Adds nothing to Activity, unlike AppCompat's class, which supplies a support action bar.
 */
public class AppCompatActivity extends android.app.Activity {
}
