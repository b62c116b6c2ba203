/*
 * Plays the zoom-in entrance for every card of the current question; showQuestion posts it 100 ms
 * after building the grid. Each card gets the ZoomIn technique for GameActivity.ZOOM_IN_DURATION
 * ms with an accelerate-decelerate curve and its own CardZoomInListener keyed by list position.
 * The flags array and count are held here so those listeners can share them.
 */
package com.zalretia.learnenglishvocabularypopquiz.activity;

import android.view.animation.AccelerateDecelerateInterpolator;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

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
            YoYo.AnimationComposer animationBuilder = YoYo.with(Techniques.ZoomIn);
            animationBuilder.duration(GameActivity.ZOOM_IN_DURATION);
            animationBuilder.interpolate(new AccelerateDecelerateInterpolator());

            animationBuilder.withListener(new CardZoomInListener(this, i));
            animationBuilder.playOn(activity.cardViews.get(i));
        }
    }
}
