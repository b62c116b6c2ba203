package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the card animation library (a small replacement on android.animation): a(technique)
 * gives a builder b with its listeners a, duration c in ms and interpolator d; b.a(view) plays it.
 * Zoom in grows the view from small and transparent to full size; zoom out shrinks and fades it.
 */
public class nx {
    public static b a(mx technique) {
        return new b(technique);
    }

    public static class b {
        public final List<r16.a> a = new ArrayList<>();
        public long c;
        public TimeInterpolator d;
        private final mx technique;

        b(mx technique) {
            this.technique = technique;
        }

        public void a(View view) {
            final r16 animation = new r16();
            boolean in = technique == mx.ZoomIn;
            AnimatorSet set = new AnimatorSet();
            set.playTogether(ObjectAnimator.ofFloat(view, View.SCALE_X, in ? 0.3f : 1f, in ? 1f : 0.3f),
                    ObjectAnimator.ofFloat(view, View.SCALE_Y, in ? 0.3f : 1f, in ? 1f : 0.3f),
                    ObjectAnimator.ofFloat(view, View.ALPHA, in ? 0f : 1f, in ? 1f : 0f));
            set.setDuration(c);
            set.setInterpolator(d);
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animator) {
                    for (r16.a listener : a) listener.c(animation);
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                    for (r16.a listener : a) listener.b(animation);
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    for (r16.a listener : a) listener.a(animation);
                }
            });
            set.start();
        }
    }
}
