/*
 * Each tick copies the time left into GameActivity's remainingTime and shows it in timeText.
 * onFinish calls endGame("END") unless the activity has set its paused or finished flag.
 */
package unnamed;

import android.os.CountDownTimer;

import com.zalretia.learnenglishvocabularypopquiz.activity.GameActivity;

/**
 * The level's countdown: shows the seconds left each tick and ends the level as "END" at zero. It
 * stops itself once the screen is paused or the level is over.
 */
public class GameCountDownTimer extends CountDownTimer {
    private final GameActivity activity;

    public GameCountDownTimer(GameActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Cancelling here stops further ticks as soon as either flag is set.
        if (activity.timerPaused || activity.timerFinished) {
            cancel();
            return;
        }
        activity.remainingTime = millisUntilFinished;
        // Adding 999 rounds up to whole seconds: 4001 ms shows 5, 4000 shows 4, and 1 ms shows 1.
        activity.timeText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        if (!activity.timerPaused && !activity.timerFinished) {
            activity.endGame("END");
        }
    }
}
