/*
 * Robolectric tests of the end-of-level screen and of how the game screen reacts to each of its
 * buttons. The helpers from GameActivityTest build a game at a level, advance the main looper and
 * tap cards. press then takes the intent the game launched for result, builds EndingActivity from
 * it and clicks a button. It feeds the finishing screen's result code and intent back into the
 * game through its shadow, so the game's result handling runs as it would on a device. Some tests
 * seed or read the app's "english_pop_quiz" preferences, where stars, titles and the current level
 * end up.
 */
package com.zalretia.learnenglishvocabularypopquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalretia.learnenglishvocabularypopquiz.activity.EndingActivity;
import com.zalretia.learnenglishvocabularypopquiz.activity.GameActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Set;
import java.util.stream.Collectors;

import unnamed.AnswerItem;

import static com.zalretia.learnenglishvocabularypopquiz.GameActivityTest.card;
import static com.zalretia.learnenglishvocabularypopquiz.GameActivityTest.ending;
import static com.zalretia.learnenglishvocabularypopquiz.GameActivityTest.heart;
import static com.zalretia.learnenglishvocabularypopquiz.GameActivityTest.idle;
import static com.zalretia.learnenglishvocabularypopquiz.GameActivityTest.level;
import static com.zalretia.learnenglishvocabularypopquiz.GameActivityTest.sounds;
import static com.zalretia.learnenglishvocabularypopquiz.GameActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EndingActivityTest {
    /**
     * Opened under the name the game writes its progress to, so a test can seed a value before a
     * level and read what the game stored after it.
     */
    final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE);

    @Before
    public void media() {
        // Gives every media source a 60,000 ms length and a 0 ms preparation delay, so the shadow
        // media player has info for the app's sounds and music and can prepare and play them.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /** Opens the ending screen that the game started, presses one of its buttons and hands the result back. */
    static EndingActivity press(GameActivity game, int button) {
        // ending consumes the game's next started-for-result intent and checks that it targets
        // EndingActivity with request code 100, so press can only follow a game call that launched
        // the ending.
        Intent started = ending(game);
        EndingActivity ending = Robolectric.buildActivity(EndingActivity.class, started).setup().get();
        ending.findViewById(button).performClick();
        // Every button tested here must close the ending screen; a button that left it open fails
        // here, before any result is delivered.
        assertTrue(ending.isFinishing());
        ShadowActivity result = shadowOf(ending);
        // Robolectric does not route the result by itself; receiveResult finds the request code
        // stored for this intent (100) and calls the game's onActivityResult with the ending's
        // code and intent.
        shadowOf(game).receiveResult(started, result.getResultCode(), result.getResultIntent());
        return ending;
    }

    /**
     * Names in the game's current question list as a set, so word sets can be compared before and
     * after a result regardless of order and repeats.
     */
    static Set<String> words(GameActivity game) {
        return game.questions.stream().map(word -> word.name).collect(Collectors.toSet());
    }

    @Test
    public void winningOpensTheEndingWithEveryAnswer() {
        GameActivity game = level(4).get();
        ShadowActivity shadow = shadowOf(game);
        // Cards are checked as visible only after 500 ms (startsTheLevelOfItsIndex), so the first
        // tap waits that long.
        idle(500);
        // Answers right until the game launches the ending. If the next question is not up yet
        // after 600 ms, the tap lands on the locked grid and adds no answer, so the loop simply
        // goes round again.
        while (shadow.peekNextStartedActivityForResult() == null) {
            tap(card(game, true));
            idle(600);
        }
        Intent intent = ending(game);
        assertEquals("WIN", intent.getStringExtra("TYPE"));
        ArrayList<AnswerItem> answers = intent.getParcelableArrayListExtra("data");
        assertEquals(game.questions.size(), answers.size());
        assertTrue(answers.stream().allMatch(answer -> answer.right));
        assertTrue(game.timerFinished);
    }

    @Test
    public void endingAfterAWinOffersNextLevel() {
        // Two hand-made answers, one right and one wrong, each with a distinct sound, so the row
        // click below can be told apart.
        ArrayList<AnswerItem> answers = new ArrayList<>();
        answers.add(new AnswerItem("Apple", R.drawable.icon_heart, R.raw.click, true));
        answers.add(new AnswerItem("Pear", R.drawable.icon_heart, R.raw.victory, false));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EndingActivity.class)
                .putExtra("TYPE", "WIN").putParcelableArrayListExtra("data", answers);
        // Across screens the answers travel parcelled.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds the parcel so the read starts at the bytes just written.
        parcel.setDataPosition(0);
        // Rebuilding the intent from the parcel sends each AnswerItem through its Parcelable write
        // and read, so a field lost on the way would fail the checks below.
        intent = Intent.CREATOR.createFromParcel(parcel);
        EndingActivity ending = Robolectric.buildActivity(EndingActivity.class, intent).setup().get();
        assertEquals("You win!", ((TextView) ending.findViewById(R.id.txtResult)).getText().toString());
        assertTrue(sounds().wasResourcePlayed(R.raw.victory));
        LinearLayout rows = ending.findViewById(R.id.lnlAnswers);
        assertEquals(2, rows.getChildCount());
        // Rows follow list order, so child 1 is the Pear answer.
        assertEquals("Pear", ((TextView) rows.getChildAt(1)).getText().toString());
        // Clicking a row loads that answer's soundId into the ending's own media player; Pear's is
        // victory.
        rows.getChildAt(1).performClick();
        assertEquals(R.raw.victory, shadowOf(ending.mediaPlayer).getSourceResId());

        assertEquals(View.VISIBLE, ending.findViewById(R.id.btnNextLevel).getVisibility());
        ending.findViewById(R.id.btnNextLevel).performClick();
        // press relays exactly this RESULT_OK and its "NEXTLEVEL" type to the game.
        assertEquals(Activity.RESULT_OK, shadowOf(ending).getResultCode());
        assertEquals("NEXTLEVEL", shadowOf(ending).getResultIntent().getStringExtra("TYPE"));
    }

    @Test
    public void endingAfterALossOffersNoNextLevel() {
        GameActivity game = level(1).get();
        // endGame("END") launches the ending straight away, without any answer given.
        game.endGame("END");
        EndingActivity ending = Robolectric.buildActivity(EndingActivity.class, ending(game)).setup().get();
        assertEquals("Game over", ((TextView) ending.findViewById(R.id.txtResult)).getText().toString());
        assertTrue(sounds().wasResourcePlayed(R.raw.game_over));
        assertEquals(View.GONE, ending.findViewById(R.id.btnNextLevel).getVisibility());
    }

    @Test
    public void nextLevelStoresProgressAndPlaysTheNextSet() {
        // commit writes synchronously, so the game built next already sees 3 stars stored for
        // level 1.
        prefs.edit().putInt("lv1_star", 3).commit();
        GameActivity game = level(1).get();
        idle(500);
        // With a heart lost before the win, the stored 3 must still be there after the save that
        // next level triggers.
        tap(card(game, false));
        game.endGame("WIN");
        // The result is handled by the same game object: it stores level 1 as done, with its title
        // and currentLevel 1, then loads level 2's words with 3 hearts and no new activity.
        press(game, R.id.btnNextLevel);
        assertEquals("stars not above those stored stay", 3, prefs.getInt("lv1_star", 0));
        assertTrue(prefs.getBoolean("level1", false));
        assertEquals(1, prefs.getInt("currentLevel", 0));
        assertEquals("Verb", prefs.getString("lv1_title", null));
        assertEquals(2, game.levelIndex);
        assertTrue(words(game).contains("Handsome"));
        assertEquals(3, game.lives);

        // A second win, this time with no heart lost, stores 3 stars and the "Adjectives" title
        // for level 2 and loads the next set.
        game.endGame("WIN");
        press(game, R.id.btnNextLevel);
        assertEquals(3, prefs.getInt("lv2_star", 0));
        assertEquals("Adjectives", prefs.getString("lv2_title", null));
        assertTrue(words(game).contains("Pharmacist"));
    }

    @Test
    public void replayRestartsTheSameSetWithFullHearts() {
        GameActivity game = level(1).get();
        // Words captured before play, to prove after the replay that the same set was reloaded.
        Set<String> words = words(game);
        idle(500);
        tap(card(game, false));
        game.endGame("END");
        // Replay must also reset the hearts, the question index and the collected answers, not
        // just reload the words.
        press(game, R.id.btnReplay);
        assertEquals(words, words(game));
        assertEquals(3, game.lives);
        assertEquals(R.drawable.icon_heart_selected, heart(game.heartIcon3));
        assertEquals(0, game.questionIndex);
        assertTrue(game.answers.isEmpty());
    }

    @Test
    public void homeClosesTheGameScreen() {
        GameActivity game = level(1).get();
        game.endGame("END");
        // Home finishes the ending, and the relayed result then closes the game screen too.
        press(game, R.id.btnHome);
        assertTrue(game.isFinishing());
    }

    @Test
    public void nextLevelAfterLevel45PlaysOn() {
        // Level 45 has no set of its own and plays the first one
        // (levelsAboveTheSetsPlayTheFirstSet). Even so, next level stores that set's "Verb" title
        // under lv45 and moves to 46 instead of closing the game.
        GameActivity game = level(45).get();
        game.endGame("WIN");
        press(game, R.id.btnNextLevel);
        assertEquals("Verb", prefs.getString("lv45_title", null));
        assertEquals(46, game.levelIndex);
        assertFalse(game.isFinishing());
    }
}
