/*
 * Robolectric tests of the quiz screen: a level's words, the card grid, the hearts, the countdown,
 * sounds, settings and the banner. level builds a set-up GameActivity for an index given through
 * the "levelIndex" extra. idle advances the paused main looper so posted delays and the countdown
 * run, tap sends a raw touch pair, and card finds the asked word's card or another word's card.
 * sounds, music and heart reach into SoundManager's pool, the background music object and the
 * heart drawables through reflection and shadows. EndingActivityTest reuses these static helpers.
 */
package com.zalretia.learnenglishvocabularypopquiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.zalretia.learnenglishvocabularypopquiz.activity.EndingActivity;
import com.zalretia.learnenglishvocabularypopquiz.activity.GameActivity;
import com.zalretia.learnenglishvocabularypopquiz.utils.RoundedImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.ResourceHelper;
import unnamed.SoundManager;
import unnamed.WordItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    final Context app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = app.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE);

    @Before
    public void media() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /**
     * setup runs create, start, post-create, resume and visible, so the controller holds a game
     * already showing its first question; callers can still pause or resume it later.
     */
    static ActivityController<GameActivity> level(int n) {
        return Robolectric.buildActivity(GameActivity.class, new Intent(RuntimeEnvironment.getApplication(), GameActivity.class).putExtra("levelIndex", n)).setup();
    }

    /**
     * Runs every main-looper task due within the next ms milliseconds and moves the looper clock
     * that far; this is what lets delayed steps and the one-second countdown fire.
     */
    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /**
     * Dispatches a raw down/up pair at (0, 0) instead of calling performClick, so the card's touch
     * handling runs as it would for a finger tap.
     */
    static void tap(View card) {
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /** The card of the asked word, or one of another word. */
    static RoundedImageView card(GameActivity game, boolean right) {
        String asked = game.questions.get(game.questionIndex).name;
        for (RoundedImageView card : game.cardViews)
            if (card.getFileName().equals(asked) == right) return card;
        // Fails the test instead of returning null when no card matches.
        throw new AssertionError("no such card");
    }

    static ShadowSoundPool sounds() {
        // The SoundPool sits in SoundManager's private soundPool field; its shadow records every
        // sound played, which wasResourcePlayed checks by resource id.
        return shadowOf((SoundPool) ReflectionHelpers.getField(SoundManager.getInstance(), "soundPool"));
    }

    static MediaPlayer music(GameActivity game) {
        return ReflectionHelpers.getField(game.bgMusicPlayer, "player");
    }

    static int heart(ImageView heart) {
        // Resource id the heart's current drawable was made from: icon_heart_selected for a full
        // heart, icon_heart for an empty one.
        return shadowOf(heart.getDrawable()).getCreatedFromResId();
    }

    static Intent ending(GameActivity game) {
        // Takes and removes the next started-for-result intent, so a second call sees the one
        // after it; with none left, started is null and the next line throws.
        ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(EndingActivity.class.getName(), started.intent.getComponent().getClassName());
        // 100 is the request code that EndingActivityTest.press later matches the result by.
        assertEquals(100, started.requestCode);
        return started.intent;
    }

    @Test
    public void startsTheLevelOfItsIndex() {
        GameActivity game = level(2).get();
        WordItem asked = game.questions.get(0);
        assertEquals(2, game.levelIndex);
        assertTrue(game.questions.stream().anyMatch(word -> word.name.equals("Handsome")));
        assertEquals(3, game.lives);
        assertEquals(asked.name, game.questionText.getText().toString());
        // Level 2 starts on a two-card grid: the asked word plus one other.
        assertEquals(2, game.cardViews.size());
        assertTrue(game.cardViews.stream().anyMatch(card -> card.getFileName().equals(asked.name)));
        for (ImageView heart : new ImageView[]{game.heartIcon1, game.heartIcon2, game.heartIcon3})
            assertEquals(R.drawable.icon_heart_selected, heart(heart));
        // Before any tick, the clock shows the full timeLimit.
        assertEquals(String.valueOf(game.timeLimit), game.timeText.getText().toString());
        assertTrue(music(game).isPlaying());
        // The first word's pronunciation is already loaded, with the id ResourceHelper.getSoundId
        // gives for its soundName.
        assertEquals(new ResourceHelper().getSoundId(asked.soundName, app), shadowOf(game.mediaPlayer).getSourceResId());

        idle(500);
        for (RoundedImageView card : game.cardViews)
            assertEquals(View.VISIBLE, card.getVisibility());
    }

    @Test
    public void rightAnswerMovesToTheNextQuestion() {
        GameActivity game = level(1).get();
        idle(500);
        // Pronunciation loaded for the asked word; the recorded answer must carry this same id as
        // its soundId.
        int pronunciation = shadowOf(game.mediaPlayer).getSourceResId();
        tap(card(game, true));
        assertTrue(sounds().wasResourcePlayed(R.raw.right_answer));
        assertEquals(1, game.answers.size());
        assertTrue(game.answers.get(0).right);
        assertEquals(pronunciation, game.answers.get(0).soundId);
        // A wrong tap straight after a right one must not add a second answer.
        tap(card(game, false));
        assertEquals("the grid is locked", 1, game.answers.size());

        // After 1000 ms, question index 1 is on the board.
        idle(1000);
        assertEquals(1, game.questionIndex);
        assertEquals(game.questions.get(1).name, game.questionText.getText().toString());
    }

    @Test
    public void wrongAnswersEmptyTheHeartsThenEndTheLevel() {
        GameActivity game = level(1).get();
        idle(500);
        RoundedImageView wrong = card(game, false);
        // Hearts empty from the right. After wrong tap i (counting from 0), hearts[0..i] show
        // icon_heart and the rest stay full. For example, after the second tap heartIcon3 and
        // heartIcon2 are empty and heartIcon1 is full.
        ImageView[] hearts = {game.heartIcon3, game.heartIcon2, game.heartIcon1};
        for (int i = 0; i < 3; i++) {
            tap(wrong);
            for (int h = 0; h < 3; h++)
                assertEquals(h <= i ? R.drawable.icon_heart : R.drawable.icon_heart_selected, heart(hearts[h]));
        }
        assertTrue(sounds().wasResourcePlayed(R.raw.wrong_answer));
        // The wrong answer is recorded under the asked word's name but with the picture of the
        // card actually tapped, found by its drawable name.
        assertEquals(game.questions.get(0).name, game.answers.get(0).name);
        assertFalse(game.answers.get(0).right);
        String picked = game.questions.stream().filter(word -> word.name.equals(wrong.getFileName())).findFirst().get().imageName;
        assertEquals(app.getResources().getIdentifier(picked, "drawable", app.getPackageName()), game.answers.get(0).imageId);
        // Three wrong taps empty every heart without ending the level; only the fourth launches
        // the ending with TYPE "END".
        assertNull(shadowOf(game).getNextStartedActivityForResult());

        tap(wrong);
        assertEquals("END", ending(game).getStringExtra("TYPE"));
    }

    @Test
    public void countdownTicksPausesResumesAndEndsAtZero() {
        ActivityController<GameActivity> controller = level(1);
        GameActivity game = controller.get();
        // Level 1 shows 208 before the first tick.
        assertEquals("208", game.timeText.getText().toString());
        idle(1000);
        assertEquals("207", game.timeText.getText().toString());
        // While paused, the countdown stops: 3000 ms of idling leaves 207 on the clock.
        controller.pause();
        idle(3000);
        assertEquals("207", game.timeText.getText().toString());
        controller.resume();
        idle(1000);
        assertEquals("206", game.timeText.getText().toString());
        assertNull(shadowOf(game).getNextStartedActivityForResult());

        // 206 s remain, so 207 s more runs the clock out, and the game ends with TYPE "END".
        idle(207000);
        assertEquals("END", ending(game).getStringExtra("TYPE"));
    }

    @Test
    public void settingsShapeTheGridAndSilenceSoundMusicAndTimer() {
        // MIN and MAX bound the grid sizes, true for is_swSound and is_swBgMusic silences effects
        // and music, and isDisTime hides the timer.
        prefs.edit().putInt("MIN", 4).putInt("MAX", 6).putBoolean("is_swSound", true)
                .putBoolean("is_swBgMusic", true).putBoolean("isDisTime", true).commit();
        GameActivity game = level(1).get();
        assertEquals(game.questions.size(), game.questionCounts.size());
        // With MIN 4 and MAX 6 the plan starts at 4 cards, ends at 6 and uses no other size.
        assertEquals(4, (int) game.questionCounts.get(0));
        assertTrue(game.questionCounts.stream().allMatch(size -> size == 4 || size == 6));
        assertEquals(6, (int) game.questionCounts.get(game.questionCounts.size() - 1));
        assertEquals(View.INVISIBLE, game.timeText.getVisibility());
        // With the timer off, no CountDownTimer is created at all.
        assertNull(game.countDownTimer);
        assertFalse(music(game).isPlaying());

        idle(500);
        tap(card(game, true));
        // Neither the click nor the right-answer sound plays while sound is switched off.
        assertFalse(sounds().wasResourcePlayed(R.raw.click));
        assertFalse(sounds().wasResourcePlayed(R.raw.right_answer));
    }

    @Test
    @Config(qualifiers = "w600dp-h960dp-xxhdpi")
    public void bannerShowsOnlyWhenOnlineBelowTheCards() {
        GameActivity game = level(1).get();
        assertEquals(View.VISIBLE, game.adView.getVisibility());
        idle(500);
        // Jumping to the last question shows its grid without answering every question;
        // showQuestion redraws the grid for the new index.
        game.questionIndex = game.questions.size() - 1;
        game.showQuestion();
        idle(500);
        assertEquals(12, game.cardViews.size());
        for (RoundedImageView card : game.cardViews)
            assertTrue(game.contentLayout.getTop() + card.getBottom() <= game.adView.getTop());
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Only a newly built game is checked here: with no active network, it hides the banner.
        assertEquals(View.GONE, level(1).get().adView.getVisibility());
    }

    @Test
    public void homeButtonClicksAndCloses() {
        GameActivity game = level(1).get();
        game.homeButton.performClick();
        assertTrue(sounds().wasResourcePlayed(R.raw.click));
        assertTrue(game.isFinishing());
    }

    @Test
    public void optionsMenuInflates() {
        GameActivity game = level(1).get();
        assertTrue(game.onCreateOptionsMenu(new RoboMenu(game)));
    }

    @Test
    public void gridPlanGrowsFromTwoToTwelveCards() {
        GameActivity game = level(1).get();
        List<Integer> plan = game.questionCounts;
        assertEquals(game.questions.size(), plan.size());
        // The first two questions get 2 cards. After them come runs of 4, 6 and 9 cards in that
        // order, each run 2 to 4 questions long, and every remaining question gets 12.
        assertEquals(List.of(2, 2), plan.subList(0, 2));
        List<Integer> sizes = new ArrayList<>(plan);
        sizes.removeIf(size -> size == 2);
        for (int size : new int[]{4, 6, 9}) {
            int count = 0;
            // If the list runs out before all three runs are seen, get(0) throws and the test
            // fails.
            while (sizes.get(0) == size) {
                sizes.remove(0);
                count++;
            }
            assertTrue(size + " cards " + count + " times", count >= 2 && count <= 4);
        }
        assertTrue(sizes.stream().allMatch(size -> size == 12));
    }

    @Test
    public void levelsAboveTheSetsPlayTheFirstSet() {
        GameActivity game = level(45).get();
        // Level 45 loads the first set: 66 words, including the verb2_ask picture.
        assertEquals(66, game.questions.size());
        assertTrue(game.questions.stream().anyMatch(word -> word.imageName.equals("verb2_ask")));
    }

    @Test
    public void pronunciationIsNamedByTheMd5OfItsName() {
        ResourceHelper resources = new ResourceHelper();
        // toResourceName lower-cases the name and turns spaces and dots into underscores, so "Jobs
        // Traffic.Warden" becomes "jobs_traffic_warden".
        assertEquals("jobs_traffic_warden", resources.toResourceName("Jobs Traffic.Warden"));
        int id = resources.getSoundId("jobs_traffic_warden", app);
        assertNotEquals(0, id);
        // The readable name resolves to a raw entry stored under a different, fixed name beginning
        // with d_, so getSoundId has to map names and can't use them as they are.
        assertEquals("d_0cdf13f289de0f63dcf7f2e1dee03713", app.getResources().getResourceEntryName(id));
    }
}
