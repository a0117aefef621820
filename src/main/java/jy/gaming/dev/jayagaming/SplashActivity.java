/*
 * Shows a splash image picked by screen orientation, then checks connectivity. It either shows a
 * retry prompt or starts a worker thread that waits two seconds, opens MainActivity and finishes
 * this screen. CustomWebViewClient's static activity field is set to this activity before its
 * connection methods are called.
 */
package jy.gaming.dev.jayagaming;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;

public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before the main screen opens; 2000 gives a two-second splash.
     */
    private static final int splashTime = 2000;

    private static final String TAG = MainActivity.class.getSimpleName();

    ImageView splashscreen;

    // Waits for the splash delay, then opens the main screen and closes this one.
    private Runnable runnable = new Runnable() {
        public void run() {
            try {
                // Runs on a worker thread, so the sleep does not block drawing of the splash
                // image.
                Thread.sleep(splashTime);

                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Must be set before showRetryConnection or isOnline run below.
        CustomWebViewClient.activity = this;

        splashscreen = findViewById(R.id.splashscreen);

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);


        int orientation = getResources().getConfiguration().orientation;

        // Portrait loads splash_pt; landscape or any other orientation value loads splash_ls.
        if (orientation == Configuration.ORIENTATION_PORTRAIT)
            Glide.with(this).load(R.drawable.splash_pt).into(splashscreen);
        else
            Glide.with(this).load(R.drawable.splash_ls).into(splashscreen);

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // With no active network the timer never starts, so only the retry prompt can move the
        // user on.
        if (activeNetwork == null) {
            CustomWebViewClient.showRetryConnection();
        } else if (CustomWebViewClient.isOnline()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A new thread is started so the two-second sleep happens off the UI thread.
                    new Thread(runnable).start();
                }
            });
        } else {
            CustomWebViewClient.showRetryConnection();
        }
    }
}
