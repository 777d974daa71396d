// Stand-in for androidx.appcompat's AppCompatActivity, which can't be built here (see README.md):
// a plain Activity, since the screens call only Activity's own members.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
