package com.zalretia.learnenglishvocabularypopquiz.activity;

import android.view.animation.AccelerateDecelerateInterpolator;

import unnamed.mx;
import unnamed.nx;

/**
 * Starts the zoom-in of every card in the current grid. flags and count come from showQuestion and
 * are shared by the listeners it creates.
 */
public class CardZoomInRunnable implements Runnable
{
    public final GameActivity activity;
    public final int[] flags;
    public final int count;

    public CardZoomInRunnable(GameActivity activity, int[] flags, int count)
    {
        this.activity = activity;
        this.flags = flags;
        this.count = count;

    }

    @Override
    public void run()
    {
        for (int i = 0; i < activity.cardViews.size(); i++)
        {
            // Each card runs for ZOOM_IN_DURATION, 250 ms, and all cards start together.
            nx.b animationBuilder = nx.a(mx.ZoomIn);
            animationBuilder.c = GameActivity.ZOOM_IN_DURATION;
            animationBuilder.d = new AccelerateDecelerateInterpolator();

            animationBuilder.a.add(new CardZoomInListener(this, i));
            nx.b animator = animationBuilder;
            animator.a(activity.cardViews.get(i));
        }
    }
}
