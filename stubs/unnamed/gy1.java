/*
 * Logs through android.util.Log under tag "Ads".
 */
package unnamed;

import android.util.Log;

/** Stand-in for the ad SDK's logger (ads are not rebuilt here). */
public class gy1 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
