/*
 * Stand-in for androidx.appcompat.app.AppCompatActivity (AppCompat is not served to this build):
 * a plain framework Activity.
 */
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
