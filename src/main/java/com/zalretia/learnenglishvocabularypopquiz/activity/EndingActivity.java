package com.zalretia.learnenglishvocabularypopquiz.activity;

import android.app.Activity;

/**
 * The ending screen that GameActivity.endGame opens.
 */
public class EndingActivity extends Activity {
}
