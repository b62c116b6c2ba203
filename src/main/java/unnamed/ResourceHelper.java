/*
 * Turns words into Android resource names and finds their ids through Resources.getIdentifier,
 * which returns 0 when nothing matches.
 */
package unnamed;

import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Finds a word's picture and pronunciation among the app's resources.
 */
public class ResourceHelper {

    /**
     * Lower case, with every character that a resource name can't hold turned into '_'.
     */
    public String toResourceName(String name) {
        // "In front of" becomes "in_front_of", and "Tyrannosaurus Rex" becomes
        // "tyrannosaurus_rex".
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_]", "_");
    }

    /**
     * The drawable of that name, 0 if none.
     */
    public int getImageId(String resName, Context context) {
        return context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
    }

    /**
     * The raw pronunciation of that name, named "d_" + the 32-digit MD5 hex of the name as
     * GameActivity.showQuestion computes it; 0 if none.
     */
    public int getSoundId(String resName, Context context) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(resName.getBytes(StandardCharsets.UTF_8));
            // The 1 makes the BigInteger positive, and %032x pads with leading zeros, so a digest
            // whose first byte is 0x0a still gives 32 digits, starting with "0a".
            String hash = String.format("%032x", new BigInteger(1, digest));
            return context.getResources().getIdentifier("d_" + hash, "raw", context.getPackageName());
        } catch (NoSuchAlgorithmException e) {
            // MD5 is required on every Java platform, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
