/*
 * e returns false for both instances.
 */
package unnamed;

/** Stand-in for the ad SDK's threading switches (ads are not rebuilt here): both off. */
public class de1 {
    public static final de1 a = new de1();
    public static final de1 b = new de1();

    public Object e() {
        return Boolean.FALSE;
    }
}
