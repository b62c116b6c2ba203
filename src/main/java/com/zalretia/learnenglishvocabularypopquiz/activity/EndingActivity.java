/*
 * Builds the result screen from the launching intent: a won or lost title, an optional sound
 * effect, one tappable row per AnswerItem and three buttons. Rows and buttons share onClick, which
 * tells them apart by the AnswerItem tag on each row. A row plays its word's pronunciation through
 * mediaPlayer. A button sets the matching "TYPE" as the result and closes the screen. onDestroy
 * frees the last pronunciation player.
 */
package com.zalretia.learnenglishvocabularypopquiz.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalretia.learnenglishvocabularypopquiz.R;

import java.util.ArrayList;

import unnamed.AnswerItem;
import unnamed.SoundManager;

/**
 * The ending screen that GameActivity.endGame opens with "TYPE" ("WIN" or "END") and the answers in
 * "data". It shows each answer, and its buttons return "TYPE" = "HOME", "REPLAY" or "NEXTLEVEL".
 */
public class EndingActivity extends Activity implements View.OnClickListener {
    /**
     * Holds the pronunciation loaded last; each row tap releases it before making the next one, so
     * at most one plays at a time.
     */
    public MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ending);
        // Any "TYPE" other than "WIN", including a missing extra, counts as a loss.
        boolean won = "WIN".equals(getIntent().getStringExtra("TYPE"));
        ((TextView) findViewById(R.id.txtResult)).setText(won ? R.string.won : R.string.lost);
        // The effect plays only when "is_swSound" is false, and a setting never saved reads as
        // false; SoundManager.play can still stay silent when its own flag is off.
        if (!getSharedPreferences("english_pop_quiz", MODE_PRIVATE).getBoolean("is_swSound", false))
            SoundManager.getInstance().play(won ? R.raw.victory : R.raw.game_over);

        LinearLayout answerList = findViewById(R.id.lnlAnswers);
        ArrayList<AnswerItem> answers = getIntent().getParcelableArrayListExtra("data");
        for (AnswerItem answer : answers) {
            // Inflating against the list gives the row the list's layout params, and false leaves
            // the attaching to addView below.
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_answer, answerList, false);
            row.setText(answer.name);
            // The word's picture goes to the left of the text and the right or wrong icon to its
            // right.
            row.setCompoundDrawablesWithIntrinsicBounds(answer.imageId, 0,
                    answer.right ? R.drawable.icon_correct : R.drawable.icon_wrong, 0);
            // onClick checks this tag to treat the view as an answer row rather than a button.
            row.setTag(answer);
            row.setOnClickListener(this);
            answerList.addView(row);
        }
        // A lost level is not passed, so it offers no next level.
        findViewById(R.id.btnNextLevel).setVisibility(won ? View.VISIBLE : View.GONE);
        findViewById(R.id.btnNextLevel).setOnClickListener(this);
        findViewById(R.id.btnReplay).setOnClickListener(this);
        findViewById(R.id.btnHome).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getTag() instanceof AnswerItem) {
            // Plays the answer's pronunciation.
            if (mediaPlayer != null)
                mediaPlayer.release();
            // MediaPlayer.create returns null when the sound can't be opened, which the check
            // below covers.
            mediaPlayer = MediaPlayer.create(this, ((AnswerItem) v.getTag()).soundId);
            if (mediaPlayer != null)
                mediaPlayer.start();
            return;
        }
        // Any id other than home or replay maps to "NEXTLEVEL".
        String type = v.getId() == R.id.btnHome ? "HOME" : v.getId() == R.id.btnReplay ? "REPLAY" : "NEXTLEVEL";
        setResult(RESULT_OK, new Intent().putExtra("TYPE", type));
        finish();
    }

    @Override
    public void onDestroy() {
        if (mediaPlayer != null)
            mediaPlayer.release();
        super.onDestroy();
    }
}
