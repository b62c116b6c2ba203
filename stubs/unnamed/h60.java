/*
 * run calls manager.d on whatever thread runs it.
 */
package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's background initialisation task (ads are not rebuilt here). */
public class h60 implements Runnable {
    private final k60 manager;
    private final Context context;

    public h60(k60 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.d(context);
    }
}
