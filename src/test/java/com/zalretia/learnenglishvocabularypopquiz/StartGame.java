/*
 * Runs the game with no device: the single test builds GameActivity for the level in system
 * property "level" (1 when unset) and lets 500 ms of the main looper pass so the cards show. It
 * then prints the level, word count, asked word, each card with a hidden mark where not shown,
 * each heart as full or empty, and the clock. Nothing is asserted, so it fails only if starting
 * the level throws.
 */
package com.zalretia.learnenglishvocabularypopquiz;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.zalretia.learnenglishvocabularypopquiz.activity.GameActivity;
import com.zalretia.learnenglishvocabularypopquiz.utils.RoundedImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: does the host's part (Android's; here Robolectric's) and starts GameActivity with
 * the level given by -Dlevel (default 1), then prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {
    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra("levelIndex", Integer.getInteger("level", 1));
        // The host's media player: every sound plays for a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        // 500 ms is the wait after which the tests find every card visible; printed earlier, cards
        // could come out marked hidden.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);

        System.out.println("Level " + game.levelIndex + ": " + game.questions.size() + " words");
        System.out.println("Board: " + game.questionText.getText());
        for (RoundedImageView card : game.cardViews) {
            System.out.println("Card: " + card.getFileName() + (card.isShown() ? "" : " (hidden)"));
        }
        StringBuilder hearts = new StringBuilder();
        for (ImageView heart : new ImageView[]{game.heartIcon1, game.heartIcon2, game.heartIcon3}) {
            Drawable drawable = heart.getDrawable();
            // A heart counts as full only when its drawable came from icon_heart_selected; any
            // other resource prints as empty.
            hearts.append(shadowOf(drawable).getCreatedFromResId() == R.drawable.icon_heart_selected ? "full " : "empty ");
        }
        System.out.println("Hearts: " + hearts);
        System.out.println("Time: " + game.timeText.getText());
    }
}
