package unnamed;

/** Stand-in for the ad SDK's mediation adapter (ads are not rebuilt here). */
public class rn1 {
}
