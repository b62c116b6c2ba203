/*
 * Reuses GameCountDownTimer's tick and finish handling unchanged; only the starting time passed in
 * differs.
 */
package unnamed;

import com.zalretia.learnenglishvocabularypopquiz.activity.GameActivity;

/**
 * The countdown that GameActivity.onResume starts from the time left.
 */
public class ResumedCountDownTimer extends GameCountDownTimer {
    public ResumedCountDownTimer(GameActivity activity, long millisInFuture, long countDownInterval) {
        super(activity, millisInFuture, countDownInterval);
    }
}
