/*
 * Connectivity helpers sharing one static activity: one asks the system whether the current
 * network is connected, the other shows an offline dialog on that activity.
 */
package jy.gaming.dev.jayagaming;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.ConnectivityManager;

public class CustomWebViewClient {

    /**
     * Both methods read this, so it must be set before either is called.
     */
    static Activity activity;

    public static boolean isOnline() {
        return activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo().isConnected();
    }

    // Retry starts the activity over, so that its checks run again.
    public static void showRetryConnection() {
        new AlertDialog.Builder(activity)
                .setMessage("No internet connection")
                .setPositiveButton("Retry", (dialog, which) -> activity.recreate())
                .show();
    }
}
