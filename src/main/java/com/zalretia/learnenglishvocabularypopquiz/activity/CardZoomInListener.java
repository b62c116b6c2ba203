/*
 * Reacts to one card's zoom-in animation, created by CardZoomInRunnable for the card at index.
 * Both start and end make that card in the activity's cardViews visible, since showQuestion adds
 * cards invisible. At end it sets its own slot of the runnable's flags array to 1 and sums every
 * slot, counting how many sibling listeners have finished.
 */
package com.zalretia.learnenglishvocabularypopquiz.activity;

import android.view.View;

import com.zalretia.learnenglishvocabularypopquiz.utils.RoundedImageView;

import com.nineoldandroids.animation.Animator;

public class CardZoomInListener implements Animator.AnimatorListener
{
    /**
     * Owning runnable; its flags array is shared with every listener it creates.
     */
    public final CardZoomInRunnable cardZoomInRunnable;
    public final int cardIndex;
    public final int index;

    public CardZoomInListener(CardZoomInRunnable cardZoomInRunnable, int index)
    {
        this.cardZoomInRunnable = cardZoomInRunnable;
        cardIndex = index;
        this.index = index;
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
        RoundedImageView card = cardZoomInRunnable.activity.cardViews.get(index);

        card.setVisibility(View.VISIBLE);
        cardZoomInRunnable.flags[index] = 1;
        int finishedAnimations = 0;
        for (int j = 0; j < cardZoomInRunnable.flags.length; j++)
            finishedAnimations += cardZoomInRunnable.flags[j];
        if ( finishedAnimations == cardZoomInRunnable.count - 1)
        {

        }
    }

    @Override
    public void onAnimationCancel(Animator animation)

    {

    }

    @Override
    public void onAnimationStart(Animator animation)
    {
        RoundedImageView card = cardZoomInRunnable.activity.cardViews.get(index);
        card.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animator animation)
    {
    }
}
