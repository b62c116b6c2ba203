/*
 * Checks the word data of levels 1 to 44 using one GameActivity that is only constructed: it sets
 * levelIndex and calls loadQuestions for each level. Every level needs at least 12 distinct names,
 * and each word's picture and pronunciation must resolve to a resource id other than 0.
 */
package com.zalretia.learnenglishvocabularypopquiz;

import android.content.Context;

import com.zalretia.learnenglishvocabularypopquiz.activity.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ResourceHelper;
import unnamed.WordItem;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WordSetsTest {
    @Test
    public void everyLevelHasTwelveWordsWithPictureAndPronunciation() {
        Context app = RuntimeEnvironment.getApplication();
        ResourceHelper resources = new ResourceHelper();
        // get without setup runs no lifecycle, so no screen, timer or sound starts; loadQuestions
        // alone fills questions.
        GameActivity game = Robolectric.buildActivity(GameActivity.class).get();
        for (int level = 1; level <= 44; level++) {
            game.levelIndex = level;
            game.loadQuestions();
            assertTrue("level " + level, game.questions.stream().map(word -> word.name).distinct().count() >= 12);
            for (WordItem word : game.questions) {
                // The image or sound name is the failure message, so a failure names the word at
                // fault.
                assertNotEquals(word.imageName, 0, resources.getImageId(resources.toResourceName(word.imageName), app));
                assertNotEquals(word.soundName, 0, resources.getSoundId(resources.toResourceName(word.soundName), app));
            }
        }
    }
}
