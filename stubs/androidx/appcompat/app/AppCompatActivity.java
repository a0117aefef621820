// Stand-in for AndroidX AppCompat, not served here.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
