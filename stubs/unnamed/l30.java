/*
 * Every flag lookup returns false.
 */
package unnamed;

/** Stand-in for the ad SDK's flag store (ads are not rebuilt here): every flag is off. */
public class l30 {
    public static final l30 d = new l30();
    public final Flags c = new Flags();

    public static class Flags {
        public Object a(String flag) {
            return Boolean.FALSE;
        }
    }
}
