/*
 * Static helpers over one SharedPreferences file that each call looks up by name, so all callers
 * see the same values. Writes use apply, which updates the values in memory at once and saves them
 * to disk in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and progress, kept in the preferences file "english_pop_quiz".
 */
public class PrefUtils {
    /**
     * Whether the countdown shows; GameActivity sets it from "isDisTime".
     */
    public static boolean displayTime;

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key) {
        // A key that was never written reads as 0.
        return preferences(context).getInt(key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }
}
