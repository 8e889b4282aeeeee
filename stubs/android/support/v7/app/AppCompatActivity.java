// Stand-in for the Android support library, which no registry here serves: Intro_begin uses only what Activity has.
package android.support.v7.app;

/**
 * Unlike the support library class, this adds nothing to Activity.
 */
public class AppCompatActivity extends android.app.Activity {
}
