package unnamed;

/**
 * Stand-in for the card animation library's animation (a small replacement on android.animation):
 * what its listeners a are told about. a: ended, b: cancelled, c: started.
 */
public class r16 {
    public interface a {
        void a(r16 animation);

        void b(r16 animation);

        void c(r16 animation);
    }
}
