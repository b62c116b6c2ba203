/*
 * One lazily made instance from b(). d only marks initialisation done under lock a, and the
 * Settings methods do nothing.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

/**
 * Stand-in for the ad SDK's mobile-ads manager (ads are not rebuilt here): the one instance that
 * GameActivity.onCreate initialises. a and e are its locks, c is set while initialisation runs, d
 * once it is done; f takes the listener and adapter, g is the request configuration.
 */
public class k60 {
    private static k60 instance;
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Settings f;
    public final Object g = new Object();

    public static synchronized k60 b() {
        if (instance == null) {
            instance = new k60();
        }
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new Settings();
        }
    }

    /** Initialises the SDK on the calling thread. */
    public void d(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
    }

    public static class Settings {
        public void u0(j60 listener) throws RemoteException {
        }

        public void K0(rn1 adapter) throws RemoteException {
        }
    }
}
