/*
 * Behaves exactly as h60.
 */
package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's second background initialisation task (ads are not rebuilt here). */
public class i60 extends h60 {
    public i60(k60 manager, Context context) {
        super(manager, context);
    }
}
