package unnamed;

/** Stand-in for the card animation library's techniques (a small replacement on android.animation). */
public enum mx {
    ZoomIn,
    ZoomOut
}
