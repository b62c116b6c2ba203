/*
 * The constructor ignores its manager.
 */
package unnamed;

/** Stand-in for the ad SDK's initialisation listener (ads are not rebuilt here). */
public class j60 {
    public j60(k60 manager) {
    }
}
