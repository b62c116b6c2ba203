/*
 * a ignores its context and does nothing.
 */
package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's feature flags (ads are not rebuilt here); J8 is the background-init flag. */
public class qc1 {
    public static final String J8 = "init_on_bg_thread";

    public static void a(Context context) {
    }
}
