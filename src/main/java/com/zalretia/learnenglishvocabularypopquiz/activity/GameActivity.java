/*
 * Runs one quiz level of picture cards for a word set chosen by levelIndex. loadQuestions picks
 * the set, and startLevel shuffles it, resets lives, answers and hearts, plans how many cards each
 * question shows and starts the optional countdown; showQuestion then lays out a grid holding the
 * correct picture plus distinct wrong ones, plays the word's pronunciation and wires card touches.
 * A right touch locks answering and, 150 ms later, zoomOutCards advances questionIndex and calls
 * showQuestion again, while a wrong touch costs a heart. Finishing every question, or a wrong
 * touch with no hearts left, calls endGame, whose result returns to onActivityResult to go home,
 * replay or advance. onCreate must size the layout and set availableHeight before the first
 * startLevel.
 */
package com.zalretia.learnenglishvocabularypopquiz.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalretia.learnenglishvocabularypopquiz.R;
import com.zalretia.learnenglishvocabularypopquiz.utils.CustomProgress;
import com.zalretia.learnenglishvocabularypopquiz.utils.RoundedImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.nineoldandroids.animation.Animator;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import unnamed.AdUtils;
import unnamed.AnswerItem;
import unnamed.BackgroundMusicPlayer;
import unnamed.GameCountDownTimer;
import unnamed.ImageItem;
import unnamed.PrefUtils;
import unnamed.ResourceHelper;
import unnamed.ResumedCountDownTimer;
import unnamed.SoundManager;
import unnamed.WordItem;
import unnamed.WordSets;
import unnamed.de1;
import unnamed.gy1;
import unnamed.h60;
import unnamed.i60;
import unnamed.j60;
import unnamed.k60;
import unnamed.l30;
import unnamed.qc1;
import unnamed.rn1;
import unnamed.vx1;

public class GameActivity extends Activity {
    /**
     * Preference keys for the smallest and largest card count per question; startLevel reads them
     * with defaults 2 and 12.
     */
    private final String MIN_TEXT = "MIN";
    private final String MAX_TEXT = "MAX";
    //Animation
    static final int ZOOM_IN_DURATION = 250;
    /**
     * Milliseconds each card takes to zoom out in zoomOutCards.
     */
    static final int ZOOM_OUT_DURATION = 250;
    public AdView adView;
    /**
     * Hearts left: startLevel resets it to 3 and each wrong touch removes one. On NEXTLEVEL it
     * becomes the level's star count if it beats the saved one.
     */
    public int lives = 3;
    //Background Music
    public boolean bgMusicEnabled;
    public BackgroundMusicPlayer bgMusicPlayer;
    //Timer
    public int timeLimit = 0;
    /**
     * Position in both questions and questionCounts of the question on screen; startLevel zeroes
     * it and zoomOutCards advances it.
     */
    public int questionIndex = 0;
    /**
     * Set by onPause only while the timer is shown, so onResume knows to start a
     * ResumedCountDownTimer.
     */
    public boolean timerPaused = false;
    public boolean timerFinished = false;
    /**
     * Milliseconds onResume hands to the resumed countdown.
     */
    public long remainingTime = 0;
    public CountDownTimer countDownTimer;
    /**
     * True from a correct touch until the next showQuestion, so touches on the cards being zoomed
     * out are ignored.
     */
    public boolean answerLocked = false;
    /**
     * Outcome passed to the ending screen as TYPE: WIN when the questions run out, END when a
     * wrong touch comes with no hearts left.
     */
    public String resultType = "";
    //Sound
    public boolean soundEnabled;
    /**
     * Player for the current word's pronunciation; playSound and showQuestion release it before
     * replacing it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * True from a successful start until the completion listener clears it.
     */
    public boolean isSoundPlaying;
    //View
    public RelativeLayout actionBarLayout, actionBarContentLayout, questParentLayout, contentLayout, questionLayout, progressLayout;
    public TextView questionText, timeText;
    public Button homeButton;
    public ImageView heartIcon1, heartIcon2, heartIcon3;
    public CustomProgress progressBar;
    /**
     * Cards of the current question in creation order, column by column and top to bottom within
     * each column, so index = column * rows + row.
     */
    public List<RoundedImageView> cardViews;
    public View rootView;
    /**
     * Decoded once in onCreate and shared by every card as its correct and wrong marks.
     */
    public Bitmap correctBitmap;
    public Bitmap wrongBitmap;
    //Calculated Data
    public int screenWidth, screenHeight, availableHeight;
    /**
     * The chosen word set, the same list object stored in loadQuestions' set list; startLevel
     * shuffles it in place.
     */
    public List<WordItem> questions;
    /**
     * Cards per question, filled by startLevel. It may hold more entries than questions, and
     * showQuestion reads only the first questions.size().
     */
    public List<Integer> questionCounts;
    /**
     * 1-based level number from the starting intent; it chooses the word set and names the saved
     * progress keys.
     */
    public int levelIndex;
    /**
     * Pixels the banner takes from the card area, fixed once in onCreate.
     */
    public int adHeight = 0;

    public GameActivity() {
        Environment.getExternalStorageDirectory();
    }

    /**
     * Plays ZoomOut on every card. Once all but one of the animations have ended, it clears the
     * grid, advances questionIndex and shows the next question. Each listener marks its own slot
     * in flags and sums them: with 4 cards the third end brings the sum to 3 = count - 1 and
     * fires, while the fourth makes 4 and does nothing, so the advance happens once.
     */
    public void zoomOutCards(final List<RoundedImageView> cardViews) {
        final int count = cardViews.size();
        final int[] flags = new int[count];
        for (int i = 0; i < count; i++) {
            flags[i] = 0;
        }
        for (int i = 0; i < cardViews.size(); i++) {
            final int finalI = i;
            YoYo.AnimationComposer animationBuilder = YoYo.with(Techniques.ZoomOut);
            animationBuilder.duration(ZOOM_OUT_DURATION);
            animationBuilder.interpolate(new AccelerateDecelerateInterpolator());
            animationBuilder.withListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    flags[finalI] = 1;
                    int finishedAnimations = 0;
                    for (int j = 0; j < flags.length; j++) {
                        finishedAnimations += flags[j];
                    }
                    if (finishedAnimations == count - 1) {
                        contentLayout.removeAllViews();
                        // questionIndex must rise before showQuestion, which reads it to pick the
                        // word and card count and to detect the end of the level.
                        questionIndex++;
                        showQuestion();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            animationBuilder.playOn(cardViews.get(i));
        }
    }

    /**
     * Builds every word set, 44 in all, and keeps only the one for levelIndex in questions. Sets 1
     * to 3 are listed here and the rest come from WordSets. All sets are rebuilt on every call,
     * including the call from NEXTLEVEL.
     */
    public void loadQuestions() {
        int level = levelIndex;
        questions = new ArrayList<>();
        WordSets sets = new WordSets();

        List<List<WordItem>> sets_questions = new ArrayList<>();
        // Set 1, used for level 1 and for any level past the last set.
        List<WordItem> qList0 = new ArrayList<>();

        qList0.add(new WordItem("æsk", "Ask", "verb2_ask", "verb2_ask"));
        qList0.add(new WordItem("breɪk", "Break", "verb2_break", "verb2_break"));
        qList0.add(new WordItem("brɪŋ", "Bring", "verb2_bring", "verb2_bring"));
        qList0.add(new WordItem("kɑːl", "Call", "verb2_call", "verb2_call"));
        qList0.add(new WordItem("dɪˈsaɪd", "Decide", "verb2_decide", "verb2_decide"));
        qList0.add(new WordItem("fɑːl", "Fall", "verb2_fall", "verb2_fall"));
        qList0.add(new WordItem("fiːl", "Feel", "verb2_feel", "verb2_feel"));
        qList0.add(new WordItem("faɪnd", "Find", "verb2_find", "verb2_find"));
        qList0.add(new WordItem("hoʊp", "Hope", "verb2_hope", "verb2_hope"));
        qList0.add(new WordItem("liːv", "Leave", "verb2_leave", "verb2_leave"));
        qList0.add(new WordItem("pleɪ", "Play", "verb2_play", "verb2_play"));
        qList0.add(new WordItem("rɪˈsiːv", "Receive", "verb2_receive", "verb2_receive"));
        qList0.add(new WordItem("sɪt", "Sit", "verb2_sit", "verb2_sit"));
        qList0.add(new WordItem("səˈpɔːrt", "Support", "verb2_support", "verb2_support"));
        qList0.add(new WordItem("teɪk", "Take", "verb2_take", "verb2_take"));
        qList0.add(new WordItem("wɝːk", "Work", "verb2_work", "verb2_work"));
        qList0.add(new WordItem("咬", "baɪt", "Bite", "verb_bite", "verb_bite"));
        qList0.add(new WordItem("建立", "bɪld", "Build", "verb_build", "verb_build"));
        qList0.add(new WordItem("抓住", "kætʃ", "Catch", "verb_catch", "verb_catch"));
        qList0.add(new WordItem("哭", "kraɪ", "Cry", "verb_cry", "verb_cry"));
        qList0.add(new WordItem("拍", "klæp", "Clap", "verb_clap", "verb_clap"));
        qList0.add(new WordItem("爬", "klaɪm", "Climb", "verb_climb", "verb_climb"));
        qList0.add(new WordItem("清洁", "kliːn", "Clean", "verb_clean", "verb_clean"));
        qList0.add(new WordItem("关", "kloʊz", "Close", "verb_close", "verb_close"));
        qList0.add(new WordItem("来", "kʌm", "Come", "verb_come", "verb_come"));
        qList0.add(new WordItem("厨师", "kʊk", "Cook", "verb_cook", "verb_cook"));
        qList0.add(new WordItem("切", "kʌt", "Cut", "verb_cut", "verb_cut"));
        qList0.add(new WordItem("舞蹈", "dæns", "Dance", "verb_dance", "verb_dance"));
        qList0.add(new WordItem("画", "drɑː", "Draw", "verb_draw", "verb_draw"));
        qList0.add(new WordItem("梦想", "driːm", "Dream", "verb_dream", "verb_dream"));
        qList0.add(new WordItem("喝", "drɪŋk", "Drink", "verb_drink", "verb_drink"));
        qList0.add(new WordItem("驾驶", "draɪv", "Drive", "verb_drive", "verb_drive"));
        qList0.add(new WordItem("吃", "iːt", "Eat", "verb_eat", "verb_eat"));
        qList0.add(new WordItem("给", "ɡɪv", "Give", "verb_give", "verb_give"));
        qList0.add(new WordItem("听见", "hɪr", "Hear", "verb_hear", "verb_hear"));
        qList0.add(new WordItem("踢", "kɪk", "Kick", "verb_kick", "verb_kick"));
        qList0.add(new WordItem("保持", "kiːp", "Keep", "verb_keep", "verb_keep"));
        qList0.add(new WordItem("跳", "dʒʌmp", "Jump", "verb_jump", "verb_jump"));
        qList0.add(new WordItem("笑", "læf", "Laugh", "verb_laugh", "verb_laugh"));
        qList0.add(new WordItem("靠", "lɝːn", "Learn", "verb_learn", "verb_learn"));
        qList0.add(new WordItem("听", "ˈlɪs.ən", "Listen", "verb_listen", "verb_listen"));
        qList0.add(new WordItem("看", "lʊk", "Look", "verb_look", "verb_look"));
        qList0.add(new WordItem("打开", "ˈoʊ.pən", "Open", "verb_open", "verb_open"));
        qList0.add(new WordItem("拉", "pʊl", "Pull", "verb_pull", "verb_pull"));
        qList0.add(new WordItem("放", "pʊt", "Put", "verb_put", "verb_put"));
        qList0.add(new WordItem("推", "ˈpʊʃ.ɪŋ", "Pushing", "verb_pushing", "verb_pushing"));
        qList0.add(new WordItem("读", "riːd", "Read", "verb_read", "verb_read"));
        qList0.add(new WordItem("跑", "rʌn", "Run", "verb_run", "verb_run"));
        qList0.add(new WordItem("唱", "sɪŋ", "Sing", "verb_sing", "verb_sing"));
        qList0.add(new WordItem("睡觉", "sliːp", "Sleep", "verb_sleep", "verb_sleep"));
        qList0.add(new WordItem("闻", "smel", "Smell", "verb_smell", "verb_smell"));
        qList0.add(new WordItem("微笑", "smaɪl", "Smile", "verb_smile", "verb_smile"));
        qList0.add(new WordItem("站", "stænd", "Stand", "verb_stand", "verb_stand"));
        qList0.add(new WordItem("停止", "stɑːp", "Stop", "verb_stop", "verb_stop"));
        qList0.add(new WordItem("学习", "ˈstʌd.i", "Study", "verb_study", "verb_study"));
        qList0.add(new WordItem("游泳", "swɪm", "Swim", "verb_swim", "verb_swim"));
        qList0.add(new WordItem("教", "tiːtʃ", "Teach", "verb_teach", "verb_teach"));
        qList0.add(new WordItem("认为", "θɪŋk", "Think", "verb_think", "verb_think"));
        qList0.add(new WordItem("扔", "θroʊ", "Throw", "verb_throw", "verb_throw"));
        qList0.add(new WordItem("触摸", "tʌtʃ", "Touch", "verb_touch", "verb_touch"));
        qList0.add(new WordItem("尝试", "traɪ", "Try", "verb_try", "verb_try"));
        qList0.add(new WordItem("类型", "taɪp", "Type", "verb_type", "verb_type"));
        qList0.add(new WordItem("走", "wɑːk", "Walk", "verb_walk", "verb_walk"));
        qList0.add(new WordItem("洗", "wɑːʃ", "Wash", "verb_wash", "verb_wash"));
        qList0.add(new WordItem("看电视", "wɑːtʃ", "Watch", "verb_watch", "verb_watch"));
        qList0.add(new WordItem("写", "raɪt", "Write", "verb_write", "verb_write"));

        sets_questions.add(qList0);

        // Set 2, for level 2.
        List<WordItem> qList1 = new ArrayList<>();

        qList1.add(new WordItem("ɡʊd", "Good", "adj2_good", "adj2_good"));
        qList1.add(new WordItem("bæd", "Bad", "adj2_bad", "adj2_bad"));
        qList1.add(new WordItem("冷 凉", "koʊld", "Cold", "adj_cold", "weather_cold"));
        qList1.add(new WordItem("热", "hɑːt", "Hot", "adj_hot", "adj_hot"));
        qList1.add(new WordItem("勇敢", "breɪv", "Brave", "adj_brave", "adj_brave"));
        qList1.add(new WordItem("懦夫", "ˈkaʊ.ɚd", "Coward", "adj_coward", "adj_coward"));
        qList1.add(new WordItem("晚了", "leɪt", "Late", "adj_late", "adj_late"));
        qList1.add(new WordItem("早", "ˈɝː.li", "Early", "adj_early", "adj_early"));
        qList1.add(new WordItem("危险", "ˈdeɪn.dʒɚ.əs", "Dangerous", "adj_dangerous", "adj_dangerous"));
        qList1.add(new WordItem("优秀", "ˈek.səl.ənt", "Excellent", "adj_excellent", "adj_excellent"));
        qList1.add(new WordItem("重", "ˈhev.i", "Heavy", "adj_heavy", "adj_heavy"));
        qList1.add(new WordItem("假", "fɑːls", "False", "adj_false", "adj_false"));
        qList1.add(new WordItem("大", "bɪɡ", "Big", "adj_big", "adj_big"));
        qList1.add(new WordItem("小", "smɑːl", "Small", "adj_small", "adj_small"));
        qList1.add(new WordItem("深", "diːp", "Deep", "adj_deep", "adj_deep"));
        qList1.add(new WordItem("浅", "ˈʃæl.oʊ", "Shallow", "adj_shallow", "adj_shallow"));
        qList1.add(new WordItem("困难", "ˈdɪf.ə.kəlt", "Difficult", "adj_difficult", "adj_difficult"));
        qList1.add(new WordItem("智能", "ɪnˈtel.ə.dʒənt", "Intelligent", "adj_intelligent", "adj_intelligent"));
        qList1.add(new WordItem("快", "fæst", "Fast", "adj_fast", "adj_fast"));
        qList1.add(new WordItem("缓慢", "sloʊ", "Slow", "adj_slow", "adj_slow"));
        qList1.add(new WordItem("脂肪", "fæt", "Fat", "adj_fat", "adj_fat"));
        qList1.add(new WordItem("薄", "θɪn", "Thin", "adj_thin", "adj_thin"));
        qList1.add(new WordItem("空的", "ˈemp.ti", "Empty", "adj_empty", "adj_empty"));
        qList1.add(new WordItem("满", "fʊl", "Full", "adj_full", "adj_full"));
        qList1.add(new WordItem("较差的", "pʊr", "Poor", "adj_poor", "adj_poor"));
        qList1.add(new WordItem("丰富", "rɪtʃ", "Rich", "adj_rich", "adj_rich"));
        qList1.add(new WordItem("硬的", "hɑːrd", "Hard", "adj_hard", "adj_hard"));
        qList1.add(new WordItem("软", "sɑːft", "Soft", "adj_soft", "adj_soft"));
        qList1.add(new WordItem("强大", "strɑːŋ", "Strong", "adj_strong", "adj_strong"));
        qList1.add(new WordItem("弱", "wiːk", "Weak", "adj_weak", "adj_weak"));
        qList1.add(new WordItem("高", "tɑːl", "Tall", "adj_tall", "adj_tall"));
        qList1.add(new WordItem("seɪm", "Same", "adj2_same", "adj2_same"));
        qList1.add(new WordItem("无聊", "ˈbɔː.rɪŋ", "Boring", "adj_boring", "adj_boring"));
        qList1.add(new WordItem("快乐", "ˈhæp.i", "Happy", "adj_happy", "adj_happy"));
        qList1.add(new WordItem("干净", "kliːn", "Clean", "adj_clean", "adj_clean"));
        qList1.add(new WordItem("肮脏", "ˈdɝː.t̬i", "Dirty", "adj_dirty", "adj_dirty"));
        qList1.add(new WordItem("黑暗", "dɑːrk", "Dark", "adj_dark", "adj_dark"));
        qList1.add(new WordItem("明亮的", "laɪt", "Light", "adj_light", "adj_light"));
        qList1.add(new WordItem("长", "lɑːŋ", "Long", "adj_long", "adj_long"));
        qList1.add(new WordItem("短", "ʃɔːrt", "Short", "adj_short", "adj_short"));
        qList1.add(new WordItem("可怕", "ˈɑː.fəl", "Awful", "adj_awful", "adj_awful"));
        qList1.add(new WordItem("美味", "dɪˈlɪʃ.əs", "Delicious", "adj_delicious", "adj_delicious"));
        qList1.add(new WordItem("酸的", "saʊr", "Sour", "adj_sour", "adj_sour"));
        qList1.add(new WordItem("甜的", "swiːt", "Sweet", "adj_sweet", "object_sweet"));
        qList1.add(new WordItem("干", "draɪ", "Dry", "adj_dry", "adj_dry"));
        qList1.add(new WordItem("潮湿", "wet", "Wet", "adj_wet", "adj_wet"));
        qList1.add(new WordItem("远的", "fɑːr", "Far", "adj_far", "adj_far"));
        qList1.add(new WordItem("很少", "fjuː", "Few", "adj_few", "adj_few"));
        qList1.add(new WordItem("高度地", "haɪ", "High", "adj_high", "adj_high"));
        qList1.add(new WordItem("关闭", "kloʊzd", "Closed", "adj_closed", "verb_close"));
        qList1.add(new WordItem("可爱的", "kjuːt", "Cute", "adj_cute", "adj_cute"));

        qList1.add(new WordItem("ˈred.i", "Ready", "adj2_ready", "adj2_ready"));

        qList1.add(new WordItem("英俊", "ˈhæn.səm", "Handsome", "adj_handsome", "adj_handsome"));
        qList1.add(new WordItem("美丽", "ˈbjuː.t̬ə.fəl", "Beautiful", "adj_beautiful", "adj_beautiful"));
        sets_questions.add(qList1);

        // Set 3, for level 3.
        List<WordItem> qList2 = new ArrayList<>();
        qList2.add(new WordItem("演员", "ˈæk.t̬ɚ", "Actor", "jobs_actor", "jobs_actor"));
        qList2.add(new WordItem("会计", "əˈkaʊn.t̬ənt", "Accountant", "jobs_accountant", "jobs_accountant"));
        qList2.add(new WordItem("建筑师", "ˈɑːr.kə.tekt", "Architect", "jobs_architect", "jobs_architect"));
        qList2.add(new WordItem("天文学家", "əˈstrɑː.nə.mɚ", "Astronomer", "jobs_astronomer", "jobs_astronomer"));
        qList2.add(new WordItem("作者", "ˈɑː.θɚ", "Author", "jobs_author", "jobs_author"));
        qList2.add(new WordItem("面包师", "ˈbeɪ.kɚ", "Baker", "jobs_baker", "jobs_baker"));
        qList2.add(new WordItem("瓦工", "ˈbrɪkˌleɪ.ɚ", "Bricklayer", "jobs_bricklayer", "jobs_bricklayer"));
        qList2.add(new WordItem("屠夫", "ˈbʊtʃ.ɚ", "Butcher", "jobs_butcher", "jobs_butcher"));
        qList2.add(new WordItem("木匠", "ˈkɑːr.pɪn.t̬ɚ", "Carpenter", "jobs_carpenter", "jobs_carpenter"));
        qList2.add(new WordItem("厨师", "ʃef", "Chef", "jobs_chef", "jobs_chef"));
        qList2.add(new WordItem("清洁器", "ˈkliː.nɚ", "Cleaner", "jobs_cleaner", "jobs_cleaner"));
        qList2.add(new WordItem("牙医", "ˈden.t̬ɪst", "Dentist", "jobs_dentist", "jobs_dentist"));
        qList2.add(new WordItem("设计师", "dɪˈzaɪ.nər", "Designer", "jobs_designer", "jobs_designer"));
        qList2.add(new WordItem("医生", "Doctor", "Doctor", "jobs_doctor", "jobs_doctor"));
        qList2.add(new WordItem("司机", "ˈdraɪ.vɚ", "Driver", "jobs_driver", "jobs_driver"));
        qList2.add(new WordItem("清洁工", "ˈdʌst.mən", "Dustman", "jobs_dustman", "jobs_dustman"));
        qList2.add(new WordItem("电工", "ˌɪl.ekˈtrɪʃ.ən", "Electrician", "jobs_electrician", "jobs_electrician"));
        qList2.add(new WordItem("工程师", "ˌen.dʒɪˈnɪr", "Engineer", "jobs_engineer", "jobs_engineer"));
        qList2.add(new WordItem("农民", "ˈfɑːr.mɚ", "Farmer", "jobs_farmer", "jobs_farmer"));
        qList2.add(new WordItem("花商", "ˈflɔːr.ɪst", "Florist", "jobs_florist", "jobs_florist"));
        qList2.add(new WordItem("消防队员", "ˈfaɪrˌfaɪ.t̬ɚ", "Firefighter", "jobs_firefighter", "jobs_firefighter"));
        qList2.add(new WordItem("园丁", "ˈɡɑːr.dən.ɚ", "Gardener", "jobs_gardener", "jobs_gardener"));
        qList2.add(new WordItem("理发师", "ˈherˌdres.ɚ", "Hairdresser", "jobs_hairdresser", "jobs_hairdresser"));
        qList2.add(new WordItem("记者", "ˈdʒɝː.nə.lɪst", "Journalist", "jobs_journalist", "jobs_journalist"));
        qList2.add(new WordItem("法官", "dʒʌdʒ", "Judge", "jobs_judge", "jobs_judge"));
        qList2.add(new WordItem("律师", "ˈlɑː.jɚ", "Lawyer", "jobs_lawyer", "jobs_lawyer"));
        qList2.add(new WordItem("讲师", "ˈlek.tʃɚ", "Lecturer", "jobs_lecturer", "jobs_lecturer"));
        qList2.add(new WordItem("图书管理员", "laɪˈbrer.i.ən", "Librarian", "jobs_librarian", "jobs_librarian"));
        qList2.add(new WordItem("救生员", "ˈlaɪf.ɡɑːrd", "Lifeguard", "jobs_lifeguard", "jobs_lifeguard"));
        qList2.add(new WordItem("机械学", "məˈkæn·ɪks", "Mechanics", "jobs_mechanics", "jobs_mechanics"));
        qList2.add(new WordItem("模型", "ˈmɑː.dəl", "Model", "jobs_model", "jobs_model"));
        qList2.add(new WordItem("护士", "nɝːs", "Nurse", "jobs_nurse", "jobs_nurse"));
        qList2.add(new WordItem("配镜师", "ɑːpˈtɪʃ.ən", "Optician", "jobs_optician", "jobs_optician"));
        qList2.add(new WordItem("画家", "ˈpeɪn.t̬ɚ", "Painter", "jobs_painter", "jobs_painter"));
        qList2.add(new WordItem("药剂师", "ˈfɑːr.mə.sɪst", "Pharmacist", "jobs_pharmacist", "jobs_pharmacist"));
        qList2.add(new WordItem("摄影师", "ˈfoʊ.t̬oʊ.ɡræf", "Photographer", "jobs_photographer", "jobs_photographer"));
        qList2.add(new WordItem("飞行员", "ˈpaɪ.lət", "Pilot", "jobs_pilot", "jobs_pilot"));
        qList2.add(new WordItem("管道工", "ˈplʌm.ɚ", "Plumber", "jobs_plumber", "jobs_plumber"));
        qList2.add(new WordItem("警察", "pəˈliːs.mən", "Policeman", "jobs_policeman", "jobs_policeman"));
        qList2.add(new WordItem("政客", "ˌpɑː.ləˈtɪʃ.ən", "Politician", "jobs_politician", "jobs_politician"));
        qList2.add(new WordItem("邮差 ", "ˈpoʊst.mən", "Postman", "jobs_postman", "jobs_postman"));
        qList2.add(new WordItem("接待员", "rɪˈsep.ʃən.ɪst", "Receptionist", "jobs_receptionist", "jobs_receptionist"));
        qList2.add(new WordItem("科学家", "ˈsaɪən.tɪst", "Scientist", "jobs_scientist", "jobs_scientist"));
        qList2.add(new WordItem("秘书", "ˈsek.rə.ter.i", "Secretary", "jobs_secretary", "jobs_secretary"));
        qList2.add(new WordItem("学生", "ˈstuː.dənt", "Student", "jobs_student", "jobs_student"));
        qList2.add(new WordItem("军人", "ˈsoʊl.dʒɚ", "Soldier", "jobs_soldier", "jobs_soldier"));
        qList2.add(new WordItem("裁缝师", "ˈteɪ.lɚ", "Tailor", "jobs_tailor", "jobs_tailor"));
        qList2.add(new WordItem("教师", "ˈtiː.tʃɚ", "Teacher", "jobs_teacher", "jobs_teacher"));
        qList2.add(new WordItem("交通督导员", "ˈtræf.ɪk ˌwɔːr.dən", "Traffic Warden", "jobs_traffic_warden", "jobs_traffic_warden"));
        qList2.add(new WordItem("兽医", "ˌvet.ər.ɪˈner.i.ən", "Veterinarian", "jobs_veterinarian", "jobs_veterinarian"));
        qList2.add(new WordItem("服务员", "ˈweɪ.t̬ɚ", "Waiter", "jobs_waiter", "jobs_waiter"));
        qList2.add(new WordItem("焊机", "weld", "Welder", "jobs_welder", "jobs_welder"));

        sets_questions.add(qList2);

        // Sets 4 to 44 in level order. Moving or adding one shifts every later level and must be
        // matched in the title table in onActivityResult.
        sets_questions.add(sets.getFruits());
        sets_questions.add(sets.getHouse());
        sets_questions.add(sets.getPrepositions());
        sets_questions.add(sets.getAbc());
        sets_questions.add(sets.getAnimals1());
        sets_questions.add(sets.getDinosaurs());
        sets_questions.add(sets.getShapes());
        sets_questions.add(sets.getNumbers());

        sets_questions.add(sets.getVegetables());

        sets_questions.add(sets.getHouseFacilities());
        sets_questions.add(sets.getSolarSystem());
        sets_questions.add(sets.getSchool());
        sets_questions.add(sets.getVegetables2());
        sets_questions.add(sets.getFruits2());
        sets_questions.add(sets.getSeaAnimals());
        sets_questions.add(sets.getAnimals4());
        sets_questions.add(sets.getCountries2());
        sets_questions.add(sets.getJobs2());
        sets_questions.add(sets.getAdjectives2());
        sets_questions.add(sets.getVerbs2());
        sets_questions.add(sets.getAnimals3());
        sets_questions.add(sets.getColours());
        sets_questions.add(sets.getAnimals2());
        sets_questions.add(sets.getCountries());
        sets_questions.add(sets.getClothes());
        sets_questions.add(sets.getClassroom());
        sets_questions.add(sets.getChristmas());
        sets_questions.add(sets.getHalloween());
        sets_questions.add(sets.getFoods());
        sets_questions.add(sets.getFlowers());
        sets_questions.add(sets.getObjects());
        sets_questions.add(sets.getInsects());
        sets_questions.add(sets.getTransport());
        sets_questions.add(sets.getNature());
        sets_questions.add(sets.getDates());
        sets_questions.add(sets.getBody());
        sets_questions.add(sets.getSports());
        sets_questions.add(sets.getBirds());
        sets_questions.add(sets.getMusic());

        sets_questions.add(sets.getWeather());
        sets_questions.add(sets.getVerbs3());

        // Get Questions
        int levelQuestion = (level > sets_questions.size()) ? 1 : level;
        // Trace: level 44 reads index 43, the last set, and level 45 falls back to index 0.
        // levelIndex must be at least 1, since 0 would read index -1.
        questions = sets_questions.get(levelQuestion - 1);
    }

    /**
     * Resets per-level state and starts play on the current questions list. onCreate, NEXTLEVEL
     * and REPLAY all call it with questions already set.
     */
    public void startLevel() {
        // --------------------- load new level
        // Replay and next level come back here, so the previous level's player is freed first.
        if (bgMusicPlayer != null) {
            bgMusicPlayer.release();
        }
        // A fresh player loops the level music at full volume; onResume pauses it afterwards when
        // music is switched off.
        bgMusicPlayer = new BackgroundMusicPlayer(this);
        bgMusicPlayer.load("game-background.mp3");
        bgMusicPlayer.play("game-background.mp3", 1.0f, true);

        // In-place reshuffle, so a replay asks the same words in a new order.
        Collections.shuffle(questions, new Random(System.currentTimeMillis()));
        // Seconds allowed are 3 per word plus 10, so a 20-word set gets 70 seconds.
        timeLimit = questions.size() * 3 + 10;
        lives = 3;
        // Must be a new ArrayList, because endGame casts it to ArrayList for the intent.
        answers = new ArrayList<>();
        questionIndex = 0;
        // Refills all three hearts to match lives = 3.
        heartIcon3.setImageResource(R.drawable.icon_heart_selected);
        heartIcon2.setImageResource(R.drawable.icon_heart_selected);
        heartIcon1.setImageResource(R.drawable.icon_heart_selected);
        // -------- update setting
        int min = getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).getInt(MIN_TEXT, 2);
        int max = getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).getInt(MAX_TEXT, 12);


        // generate card size
        questionCounts = new ArrayList<>();
        // 2 ->4->6->9->12
        if (2 >= min && 2 <= max) // 2
        {
            // Sizes within [min, max] are planned smallest first: two 2-card questions, then 2 to
            // 4 questions each of 4, 6 and 9 cards, then 12-card questions fill up to the word
            // count.
            questionCounts.add(2);
            questionCounts.add(2);
        }
        // nextInt(3) + 2 gives 2, 3 or 4; it is drawn even when that size is skipped.
        int num4 = new Random().nextInt(3) + 2;
        if (4 >= min && 4 <= max) // 4
        {
            for (int i = 0; i < num4; i++) {
                questionCounts.add(4);
            }
        }
        int num6 = new Random().nextInt(3) + 2;
        if (6 >= min && 6 <= max) // 6
        {
            for (int i = 0; i < num6; i++) {
                questionCounts.add(6);
            }
        }
        int num9 = new Random().nextInt(3) + 2;
        if (9 >= min && 9 <= max) // 9
        {
            for (int i = 0; i < num9; i++) {
                questionCounts.add(9);
            }
        }

        if (12 >= min && 12 <= max) // 12
        {
            // Trace with min 2, max 12, 30 words and draws 3, 2, 4: 2 + 3 + 2 + 4 = 11 planned, so
            // diff12 is 19 and the list reaches 30. If the smaller sizes already exceed the word
            // count, diff12 is negative and nothing is added.
            int diff12 = questions.size() - questionCounts.size();
            for (int i = 0; i < diff12; i++) {
                questionCounts.add(12);
            }
        }
        // Covers plans without 12, such as max 9, where the same 11 entries get 19 more questions
        // of max cards. Every value added here reaches showQuestion's switch, which sets rows only
        // for 2, 4, 6, 9 and 12.
        int diff = questions.size() - questionCounts.size();
        for (int i = 0; i < diff; i++) {
            questionCounts.add(max);
        }

        // start count down
        if (PrefUtils.displayTime) {
            // With the timer shown, a new GameCountDownTimer counts down timeLimit seconds in
            // one-second ticks. It is kept in countDownTimer so showQuestion, endGame and
            // onDestroy can cancel it.
            timeText.setVisibility(View.VISIBLE);
            timerPaused = false;
            timerFinished = false;
            long millisInFuture = timeLimit * 1000;
            long countDownInterval = 1000;
            countDownTimer = new GameCountDownTimer(this, millisInFuture, countDownInterval).start();
        } else {
            timeText.setVisibility(View.INVISIBLE);
        }


        // Shows the first question, as questionIndex is 0 here.
        showQuestion();
    }

    /**
     * Handles the ending screen opened by endGame with request code 100, where the TYPE extra
     * picks going home, advancing or replaying. Any other request code, a non-OK result or an
     * unknown TYPE leaves the activity as it was.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            String action = bundle.getString("TYPE");

            if (action.equals("HOME")) {
                finish();

            } else if (action.equals("NEXTLEVEL")) {
                // Update Level
                // star
                if (lives > PrefUtils.getInt(getApplicationContext(), "lv" + levelIndex + "_star"))
                    PrefUtils.putInt(getApplicationContext(), "lv" + levelIndex + "_star", lives);
                // level
                PrefUtils.putBoolean(getApplicationContext(), "level" + levelIndex, true);
                // Records the level just cleared, before levelIndex moves on.
                PrefUtils.putInt(getApplicationContext(), "currentLevel", levelIndex);
                Context context = getApplicationContext();
                String key = "lv" + levelIndex + "_title";
                // Levels above 44 play set 1, as loadQuestions falls back, and so take title 1.
                int titleLevel = (levelIndex > 44) ? 1 : levelIndex;
                // Index titleLevel - 1 lines up with the set order in loadQuestions. Both hold 44
                // entries in the same order.
                String result = new String[]{"Verb", "Adjectives", "Jobs", "Fruits", "House", "Prepositions", "ABC", "Animal1", "Dinosaur", "Shapes",
                        "Number", "Vegetables", "House Facility", "Solar System", "School", "Vegetables 2", "Fruits 2", "Sea Animal", "Animal 4", "Country 2",
                        "Jobs 2", "Adjectives 2", "Verb 2", "Animal 3", "Colours", "Animal2", "Country",
                        "Clothes", "Classroom", "Christmas", "Halloween", "Foods",
                        "Flower", "Objects", "Animal Insects", "Transport", "Nature", "Date", "Body", "Sports",
                        "Birds", "Music", "Weather", "Verb 3"}[titleLevel - 1];
                // The title goes into the same english_pop_quiz preference file the settings come
                // from and is committed synchronously before the next level starts.
                SharedPreferences sharedPref = context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString(key, result);
                editor.commit();
                // levelIndex must rise before loadQuestions, which reads it, and startLevel needs
                // the new list.
                levelIndex++;
                loadQuestions();
                startLevel();
            } else if (action.equals("REPLAY")) {
                // Replays the same questions list, reshuffled by startLevel, without reloading it.
                startLevel();

            }
        }
    }

    /**
     * Shows the question at questionIndex, or ends the level with WIN once the index passes the
     * last word. It fits a rows-by-columns grid into the screen width and the height under the
     * question board, builds distinct picture cards, starts their zoom-in and plays the
     * pronunciation.
     */
    public void showQuestion() {
        // Local copy, so the banner height can be taken off without changing the field.
        int availableHeight = this.availableHeight;
        //Available Height
        if (adHeight > 0)
            availableHeight -= adHeight;

        // limit
        if (questionIndex >= questions.size())
        {
            // Finishing every word fills the bar and stops the timer before the ending screen
            // opens.
            progressBar.setProgress(100);
            timerFinished = true;
            if (PrefUtils.displayTime) {
                countDownTimer.cancel();
            }
            endGame("WIN");
            return;
        }

        // Unlocks the touches that the previous correct answer locked.
        answerLocked = false;

        //Calculate Size
        int currentSize = questionCounts.get(questionIndex);
        // Integer progress: the 4th of 20 questions (index 3) shows 15.
        progressBar.setProgress(100 * questionIndex / questions.size());

        int rows = 0;
        // Grid shape per card count: 2 is two rows of one, 4 is 2 by 2, 6 is three rows of two, 9
        // is 3 by 3, and 12 is four rows of three.
        switch (currentSize) {
            case 2:
                rows = 2;
                break;
            case 4:
                rows = 2;
                break;
            case 6:
                rows = 3;
                break;
            case 9:
                rows = 3;
                break;
            case 12:
                rows = 4;
                break;
        }
        int columns = currentSize / rows;
        int maxImageWidth = screenWidth / columns;
        int maxImageHeight = availableHeight / rows;
        // With two cards, each cell limit loses 150 px, giving smaller cards than their half of
        // the area would allow.
        if (currentSize == 2) {
            maxImageWidth -= (200 - 50);
            maxImageHeight -= (200 - 50);
        }
        // Cards are square: the smaller cell limit wins and the card takes 5/6 of it. Trace: width
        // 1080, height 1500 and 12 cards give limits 360 and 375, cellSide 360 and imageSide 300.
        int cellSide = maxImageWidth > maxImageHeight ? maxImageHeight : maxImageWidth;
        int imageSide = cellSide * 5 / 6;

        // ----------
        int questionIndex = this.questionIndex;

        //Generate Data -> 1st -> correct, others -> different wrong ones
        List<ImageItem> images = new ArrayList<>();
        ResourceHelper imageManager = new ResourceHelper();
        // The correct picture always goes in first; the loop below adds only words whose name is
        // not yet present.
        ImageItem imageTemp = new ImageItem(questions.get(questionIndex).name,
                imageManager.getImageId(imageManager.toResourceName(questions.get(questionIndex).imageName), getApplicationContext()));
        images.add(imageTemp);

        while (images.size() < currentSize)
        {
            // Wrong picks come from the same set, and the loop needs at least currentSize distinct
            // names in questions or it never ends. Each pass seeds a new Random from the clock, so
            // passes in the same millisecond draw the same index and are skipped as duplicates.
            int idx = new Random(System.currentTimeMillis()).nextInt(questions.size());

            boolean contain = false;
            for (ImageItem item : images)
                contain = contain || (item.name.equals(questions.get(idx).name));
            if (!contain) {
                imageTemp = new ImageItem(questions.get(idx).name,
                        imageManager.getImageId(imageManager.toResourceName(questions.get(idx).imageName), getApplicationContext()));
                images.add(imageTemp);
            }
        }
        // Shuffles so the correct card's position varies.
        Collections.shuffle(images, new Random(System.currentTimeMillis()));


        contentLayout.removeAllViews();
        // Trace continued: space is 37 and the grid is 974 wide by 1311 tall, so leftGap is 53 and
        // topGap is 94 in a 1080 by 1500 area.
        int space = (imageSide / 8);
        int heightTotal = imageSide * rows + (rows - 1) * space;
        int widthTotal = imageSide * columns + (columns - 1) * space;

        int topGap = (availableHeight - heightTotal) / 2;
        int leftGap = (screenWidth - widthTotal) / 2;


        // Clears the old list before the new one replaces it; the old views were removed from the
        // layout just above.
        if (cardViews != null) {
            cardViews.clear();
        }

        //init arrays
        cardViews = new ArrayList<>();
        // Columns run outer and rows inner, so column i, row j is added at index i * rows + j.
        // Every case in the switch gives columns * rows == currentSize, matching the size of
        // images.
        for (int i = 0; i < columns; i++) {
            for (int j = 0; j < rows; j++) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(imageSide, imageSide);
                // Top space + test space
                params.topMargin = (space + imageSide) * j + topGap;
                params.leftMargin = (space + imageSide) * i + leftGap;

                final RoundedImageView card = new RoundedImageView(this);
                // Corners scale at 80 px per 512 px of card, so a 300 px card gets about 46.9.
                card.setCornerRadius(80 * imageSide / 512.0f);
                card.setScaleType(ImageView.ScaleType.FIT_XY);
                // Cards start hidden; the zoom-in listener shows each one as its animation starts.
                card.setVisibility(View.INVISIBLE);

                card.setBmCorrect(correctBitmap);
                card.setBmWrong(wrongBitmap);

                contentLayout.addView(card, params);
                cardViews.add(card);

                //Event
                card.setOnTouchListener(
                        new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                // A press is ignored while card.locked or answerLocked is set.
                                // Otherwise it clicks and marks this card only if no card is
                                // already marked, so one press counts at a time.
                                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                    if (card.locked || answerLocked)
                                        return true;

                                    if (soundEnabled) {
                                        SoundManager.getInstance().play(R.raw.click);
                                    }
                                    boolean flag = false;
                                    for (RoundedImageView rImage : cardViews) {
                                        if (rImage.touch) {
                                            flag = true;
                                            break;
                                        }
                                    }

                                    if (!flag) {
                                        card.setTouch(true);
                                        card.invalidate();
                                    }
                                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                                    ResourceHelper mImageManager = new ResourceHelper();
                                    // A release acts only on the card this touch marked on press,
                                    // and it clears the mark.
                                    if (card.touch) {
                                        card.setTouch(false);

                                        // On a wrong pick, the card's image is set to the picked
                                        // word's picture, and the answer is logged as incorrect
                                        // with the current word and sound but that picture. The
                                        // question stays open for more tries.
                                        if (!card.getFileName().equals(questions.get(GameActivity.this.questionIndex).name)) {
                                            for (int x = 0; x < questions.size(); x++) {
                                                if (card.getFileName().equals(questions.get(x).name)) {
                                                    card.setIdImage(mImageManager.getImageId(
                                                            mImageManager.toResourceName(questions.get(x).imageName), getApplicationContext()));
                                                    break;
                                                }
                                            }
                                            AnswerItem answer = new AnswerItem(
                                                    questions.get(GameActivity.this.questionIndex).name, card.getIdImage(),
                                                    mImageManager.getSoundId(mImageManager.toResourceName(questions.get(GameActivity.this.questionIndex).soundName), getApplicationContext()), false);
                                            answers.add(answer);
                                            card.setAnswerCorrect(false);
                                            card.setAnswerWrong(true);

                                            if (soundEnabled)
                                                SoundManager.getInstance().play(R.raw.wrong_answer);
                                            // Hearts empty right to left: going from 3 to 2 clears
                                            // heart 3, from 2 to 1 heart 2, and from 1 to 0 heart
                                            // 1. A wrong touch at 0 ends the level, so the fourth
                                            // wrong answer ends it.
                                            if (lives > 0) {
                                                lives--;
                                                if (lives == 2)
                                                    heartIcon3.setImageResource(R.drawable.icon_heart);
                                                if (lives == 1)
                                                    heartIcon2.setImageResource(R.drawable.icon_heart);
                                                if (lives == 0)
                                                    heartIcon1.setImageResource(R.drawable.icon_heart);
                                            } else
                                                endGame("END");
                                        } else {
                                            // A right pick is logged with the word's own picture
                                            // and sound, marked correct, and further touches are
                                            // locked. 150 ms later the cards zoom out and the next
                                            // question follows.
                                            AnswerItem answer = new AnswerItem(
                                                    questions.get(GameActivity.this.questionIndex).name,
                                                    mImageManager.getImageId(
                                                            mImageManager.toResourceName(questions.get(GameActivity.this.questionIndex).imageName), getApplicationContext()),
                                                    mImageManager.getSoundId(mImageManager.toResourceName(questions.get(GameActivity.this.questionIndex).soundName), getApplicationContext()), true);
                                            answers.add(answer);
                                            if (soundEnabled)
                                                SoundManager.getInstance().play(R.raw.right_answer);
                                            card.setAnswerCorrect(true);
                                            card.setAnswerWrong(false);
                                            answerLocked = true;
                                            Handler zoomHandler = new Handler();
                                            zoomHandler.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    GameActivity.this.zoomOutCards(cardViews);
                                                }
                                            }, 150);
                                        }

                                        // Redraws to show the mark set above.
                                        card.invalidate();
                                    }

                                } else //event.getAction() = MotionEvent.ACTION_MOVE | MotionEvent.ACTION_CANCEL
                                {
                                    // Any action other than down and up returns false and is not
                                    // consumed.
                                    return false;
                                }
                                return true;
                            }
                        }
                );
            }
        }

        //Show CARDS Animation
        final int count = cardViews.size();
        // One slot per card, for the zoom-in listeners.
        final int[] flags = new int[count];
        for (int i = 0; i < count; i++) {
            flags[i] = 0;
        }
        //assign data
        for (int i = 0; i < cardViews.size(); i++) {
            // images and cardViews both hold currentSize entries, so position i gives each card
            // its name and picture.
            cardViews.get(i).setFileName(images.get(i).name);
            cardViews.get(i).setImageResource(images.get(i).imageId);
        }
        //Zoom In
        Handler handler = new Handler();
        // Starts the zoom-in 100 ms later, after the cards are in the layout.
        handler.postDelayed(
                new CardZoomInRunnable(this, flags, count),
                100);

        // stop sound
        if (isSoundPlaying) {
            // Cuts off the previous word's pronunciation if it is still playing.
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            isSoundPlaying = false;
        }

        // play sounding
        if (!isSoundPlaying) {
            String uniqueFileName;
            // The raw resource is named d_ plus the 32-digit lowercase hex MD5 of soundName.
            String pronunciationText = questions.get(questionIndex).soundName;
            MessageDigest md = null;
            try {
                md = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            byte[] digest = md.digest(pronunciationText.getBytes());
            BigInteger bigInt = new BigInteger(1, digest);
            String hashtext = bigInt.toString(16);
            // BigInteger drops leading zero digits, so the hex is padded back to 32 characters.
            while (hashtext.length() < 32) {
                hashtext = "0" + hashtext;
            }

            uniqueFileName = "d_" + hashtext;
            Context context = getApplicationContext();
            // getIdentifier returns 0 when no such raw resource exists; playSound catches and
            // prints any failure to create or start the player.
            int id = context.getResources().getIdentifier(uniqueFileName, "raw", context.getPackageName());
            this.playSound(id);
        }
        //Question
        String text = questions.get(questionIndex).name;
        // Capitalizes the first letter; null or empty names are shown unchanged.
        if (text != null && text.length() != 0)
            text = text.substring(0, 1).toUpperCase() + text.substring(1);
        questionText.setText(text);
    }

    /**
     * Stops the timer and opens the ending screen with the outcome and this level's answers.
     * Request code 100 is what onActivityResult waits for, and this activity is not finished, so
     * the result comes back here.
     */
    public void endGame(String type) {
        resultType = type;
        if (PrefUtils.displayTime) {
            countDownTimer.cancel();
        }
        /* ---------end game*/
        Intent endingIntent = new Intent(this, EndingActivity.class);
        endingIntent.putExtra("TYPE", resultType);
        // Relies on answers being the ArrayList that startLevel creates.
        endingIntent.putParcelableArrayListExtra("data", (ArrayList) answers);
        this.startActivityForResult(endingIntent, 100);
    }


    /**
     * One entry per released card touch this level, right or wrong, in order; the ending screen
     * receives them.
     */
    public List<AnswerItem> answers;

    /**
     * Wires the screen, then sizes it from the screen width against a 640-px-wide design. Only
     * then does it load and start the level, since showQuestion needs availableHeight and the
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        k60 adMobManager = k60.b();
        // Initialize the Google Mobile Ads SDK once
        initAds:
        {
            synchronized (adMobManager.a) {
                if (adMobManager.c || adMobManager.d) {
                    // Leaves the whole labeled block, skipping the second synchronized section.
                    break initAds;
                }
                adMobManager.c = true;
            }
            synchronized (adMobManager.e) {
                try {
                    adMobManager.a(this);
                    adMobManager.f.u0(new j60(adMobManager));
                    adMobManager.f.K0(new rn1());
                    Objects.requireNonNull(adMobManager.g);
                    Objects.requireNonNull(adMobManager.g);
                } catch (RemoteException ex) {
                    gy1.h("MobileAdsSettingManager initialization failed", ex);
                }
                qc1.a(this);
                if ((Boolean) de1.a.e() && (Boolean) l30.d.c.a(qc1.J8)) {
                    gy1.b("Initializing on bg thread");
                    vx1.a.execute(new h60(adMobManager, this));
                } else if ((Boolean) de1.b.e() && (Boolean) l30.d.c.a(qc1.J8)) {
                    vx1.b.execute(new i60(adMobManager, this));
                } else {
                    gy1.b("Initializing on calling thread");
                    adMobManager.d(this);
                }
            }
        }

        //Create ad member
        adView = findViewById(R.id.adView);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest request = requestBuilder.build();

        //Show or hide ad
        adView.loadAd(request);
        // The ad is requested either way; only its visibility depends on canShowAds.
        if (AdUtils.canShowAds(this))
            adView.setVisibility(View.VISIBLE);
        // Read once here, before layout, so from the banner's set height; a hidden banner takes
        // no room. showQuestion subtracts it only when it is greater than 0.
        adHeight = adView.getVisibility() == View.VISIBLE ? adView.getLayoutParams().height : 0;

        // The stored flag means hidden, so the default false shows the timer. It is read again in
        // onResume.
        PrefUtils.displayTime = !getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).getBoolean("isDisTime", false);
        // ------------Sound
        if (SoundManager.instance == null) {
            SoundManager.instance = new SoundManager();
        }
        ArrayList<Integer> listSound = new ArrayList<>();
        listSound.add(R.raw.click);
        listSound.add(R.raw.right_answer);
        listSound.add(R.raw.wrong_answer);
        listSound.add(R.raw.victory);
        listSound.add(R.raw.game_over);
        SoundManager.getInstance().soundIds = listSound;
        SoundManager.getInstance().enabled = true;
        try {
            SoundManager.getInstance().load(this, new SoundManager.OnLoadListener() {
                @Override
                public void onLoaded() {
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Throws if the intent has no extras. A missing key gives 0, which loadQuestions cannot
        // use.
        levelIndex = getIntent().getExtras().getInt("levelIndex");

        //Layout
        actionBarLayout = findViewById(R.id.rltActionBar);
        actionBarContentLayout = findViewById(R.id.rltContent_actionbar);
        questParentLayout = findViewById(R.id.rltQuestParent);
        contentLayout = findViewById(R.id.rltContent);
        questionLayout = findViewById(R.id.rltQuestion);
        progressLayout = findViewById(R.id.rltProgress);
        questionText = findViewById(R.id.txtQuestion);
        questionText.setTextSize(20);
        questionText.setTypeface(Typeface.DEFAULT_BOLD);

        homeButton = findViewById(R.id.btnHome);

        heartIcon1 = findViewById(R.id.ic_heart1);
        heartIcon2 = findViewById(R.id.ic_heart2);
        heartIcon3 = findViewById(R.id.ic_heart3);
        LinearLayout heartLay = findViewById(R.id.lnlHeart);
        rootView = findViewById(R.id.rootView);
        timeText = findViewById(R.id.txtTimeChallenger);
        progressBar = findViewById(R.id.progressQuest);
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap.Config bitmapConfig = Bitmap.Config.RGB_565;
        // set bitmapConfig here
        if (bitmapConfig == null)
            throw new IllegalArgumentException("bitmapConfig can't be null");
        options.inPreferredConfig = bitmapConfig;

        correctBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_correct);
        wrongBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_wrong);


        /* Set the size*/
        // Get info screen
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Raw pixel size of the display; all sizes below scale from screenWidth.
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;

        // ACTION BAR
        int actionBarHeight = (int) (screenWidth * 150.0f / 640);
        // The action bar is 150/640 of the width: 253 px on a 1080 px screen.
        RelativeLayout.LayoutParams rltLayoutParams = (RelativeLayout.LayoutParams) actionBarLayout.getLayoutParams();
        rltLayoutParams.height = actionBarHeight;
        actionBarLayout.setLayoutParams(rltLayoutParams);

        //
        int questionParentHeight = (int) (screenWidth * 128.0f / 640);
        // The bar content and the question board are both 128/640 of the width, 216 px at 1080.
        rltLayoutParams = (RelativeLayout.LayoutParams) actionBarContentLayout.getLayoutParams();
        rltLayoutParams.height = questionParentHeight;
        actionBarContentLayout.setLayoutParams(rltLayoutParams);
        //HOME - size
        int buttonWidth = questionParentHeight * 4 / 10;
        // Buttons and hearts are 4/10 of that, 86 px. The home button is 15 px larger, 101 square,
        // and inset 43.
        rltLayoutParams = (RelativeLayout.LayoutParams) homeButton.getLayoutParams();
        rltLayoutParams.width = rltLayoutParams.height = buttonWidth + 15;
        rltLayoutParams.leftMargin = buttonWidth / 2;
        homeButton.setLayoutParams(rltLayoutParams);
        //HEART - Size
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) heartIcon1.getLayoutParams();
        // Hearts are 86 px square, with right margins of a tenth, a tenth and a fifth of that
        // width: 8, 8 and 17 at 1080.
        linearLayoutParams.width = buttonWidth;
        linearLayoutParams.height = buttonWidth;
        linearLayoutParams.rightMargin = buttonWidth / 10;
        heartIcon1.setLayoutParams(linearLayoutParams);

        // Each heart gets its own copy, so a later margin does not change an earlier heart.
        linearLayoutParams = new LinearLayout.LayoutParams(linearLayoutParams);
        linearLayoutParams.rightMargin = buttonWidth / 10;
        heartIcon2.setLayoutParams(linearLayoutParams);

        linearLayoutParams = new LinearLayout.LayoutParams(linearLayoutParams);
        linearLayoutParams.rightMargin = buttonWidth / 5;
        heartIcon3.setLayoutParams(linearLayoutParams);
        //PROGRESS Bar
        rltLayoutParams = (RelativeLayout.LayoutParams) progressLayout.getLayoutParams();
        // The progress bar is half a button tall. Its width is what half the screen leaves after
        // four button widths, doubled: (540 - 344) * 2 = 392 at 1080.
        rltLayoutParams.height = buttonWidth / 2;
        rltLayoutParams.width = (screenWidth / 2 - 3 * buttonWidth - buttonWidth) * 2;
        progressLayout.setLayoutParams(rltLayoutParams);

        // Question BOARD
        int questionHeight = (int) (screenWidth * 128.0f / 640);
        rltLayoutParams = (RelativeLayout.LayoutParams) questParentLayout.getLayoutParams();
        rltLayoutParams.height = questionHeight;
        rltLayoutParams.width = screenWidth;
        questParentLayout.setLayoutParams(rltLayoutParams);

        // The question box is 3/4 of the width and 4/6 of the board height: 810 by 144 at 1080.
        int questionWidth = (int) (screenWidth * 3.0f / 4);
        rltLayoutParams = (RelativeLayout.LayoutParams) questionLayout.getLayoutParams();
        rltLayoutParams.width = questionWidth;
        rltLayoutParams.height = questionHeight * 4 / 6;
        questionLayout.setLayoutParams(rltLayoutParams);

        //Text Answer
        rltLayoutParams = (RelativeLayout.LayoutParams) questionText.getLayoutParams();
        // The text fills 514/525 of the box width and 85% of its height: 793 by 122 at 1080.
        rltLayoutParams.width = (int) (questionWidth * 514.0f / 525);
        rltLayoutParams.height = (int) (questionHeight * 4 / 6 * 85.0f / 100);
        questionText.setLayoutParams(rltLayoutParams);

        /* Show card*/
        rltLayoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
        // The card area's top sits at the action bar plus three quarters of the board, pulled up
        // 140 px: 253 + 162 - 140 = 275 at 1080.
        int additionalSpace = 140;
        rltLayoutParams.topMargin = actionBarHeight + 3 * questionHeight / 4 - additionalSpace;
        contentLayout.setLayoutParams(rltLayoutParams);

        // Height left for cards below the bar and three quarters of the board: 1920 - 253 - 162 =
        // 1505 on a 1080 by 1920 screen. It does not include the 140 px pull-up above.
        availableHeight = screenHeight - actionBarHeight - (3 * questionHeight / 4);

        //Load FlashCard Data
        loadQuestions();
        // Needs levelIndex, the sound manager and every size above set first.
        startLevel();

        //Home button
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (soundEnabled)
                    SoundManager.getInstance().play(R.raw.click);
                // Leaves the game the same way as the system back key.
                onBackPressed();
            }
        });

    }

    /**
     * Frees the ad and the music, marks the timer finished, and cancels it. countDownTimer exists
     * only when startLevel ran with the timer shown, so the cancel is guarded by the same flag.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
        if (bgMusicPlayer != null) {
            bgMusicPlayer.release();
        }
        timerFinished = true;
        if (PrefUtils.displayTime) {
            countDownTimer.cancel();
        }
    }

    /**
     * Pauses the ad and the music. The timer is only flagged here, and onResume restarts counting
     * from remainingTime.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
        if (bgMusicPlayer != null) {
            bgMusicPlayer.pause();
        }
        if (PrefUtils.displayTime) {
            timerPaused = true;
        }
    }

    /**
     * Restores the ad and the music, re-reads settings, and restarts the countdown if onPause
     * flagged it. It also runs right after onCreate, when timerPaused is still false.
     */
    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        if (bgMusicPlayer != null) {
            bgMusicPlayer.resume();
        }
        // Re-read so that a timer setting changed while paused takes effect.
        PrefUtils.displayTime = !getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).getBoolean("isDisTime", false);
        if (PrefUtils.displayTime && timerPaused) {
            timerPaused = false;
            timerFinished = false;
            long millisInFuture = remainingTime;
            long countDownInterval = 1000;
            new ResumedCountDownTimer(this, millisInFuture, countDownInterval).start();
        }
        // --------------------- sound
        soundEnabled = !getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).getBoolean("is_swSound", false);
        bgMusicEnabled = !getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).getBoolean("is_swBgMusic", false);
        // Music resumed above is paused again here when it is switched off.
        if (!bgMusicEnabled) {
            if (bgMusicPlayer != null) {
                bgMusicPlayer.pause();
            }
        } else {
            if (bgMusicPlayer != null) {
                bgMusicPlayer.resume();
            }
        }
    }

    /**
     * Plays one pronunciation clip by raw resource id, replacing any earlier player.
     * isSoundPlaying stays true until the clip completes, when the listener clears it and releases
     * the player. A failure to create or start is printed and leaves it false.
     */
    public void playSound(int id) {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (!isSoundPlaying) {
            try {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), id);
                mediaPlayer.start();
                isSoundPlaying = true;
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer1) {
                        isSoundPlaying = false;
                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }
                    }
                });
            } catch (Exception ex) {

                ex.printStackTrace();
            }
        }
    }


    /**
     * Inflates the setting menu; returning true lets it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.setting, menu);
        return true;
    }

    /**
     * No items are handled here; all go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }


}
