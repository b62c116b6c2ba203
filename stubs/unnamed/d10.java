package unnamed;

/** Stand-in for the ad SDK's ad request and its builder a (ads are not rebuilt here). */
public class d10 {
    public d10(a builder) {
    }

    public static class a {
    }
}
