/*
 * Keeps one shared instance holding a SoundPool and a map from raw resource id to the pool's
 * sample id. Callers set soundIds before calling load, which rebuilds the pool and fills the map.
 * play looks ids up in that map, so an id that load never put there is ignored.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The short sound effects (click, right and wrong answer, victory, game over), loaded once into a
 * SoundPool and played by their raw resource id.
 */
public class SoundManager {
    public static SoundManager instance;
    /**
     * Raw resource ids that load puts into the pool.
     */
    public List<Integer> soundIds;
    /**
     * play does nothing while this is false.
     */
    public boolean enabled;
    private SoundPool soundPool;
    /**
     * Filled by load; the keys are raw resource ids and the values are the sample ids the pool
     * returned.
     */
    private final Map<Integer, Integer> sampleIds = new HashMap<>();

    public interface OnLoadListener {
        void onLoaded();
    }

    public static SoundManager getInstance() {
        if (instance == null) {
            instance = new SoundManager();
        }
        return instance;
    }

    /**
     * Loads every id of soundIds into a new pool and calls listener.onLoaded once all are loaded.
     */
    public void load(Context context, final OnLoadListener listener) {
        if (soundPool != null) {
            // Frees the old pool's sounds before a new pool replaces it.
            soundPool.release();
        }
        sampleIds.clear();
        // Allows at most four streams at once; a fifth play stops one that is already sounding.
        soundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()).build();
        final int total = soundIds.size();
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            private int loaded;

            @Override
            public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                // Counts every completion whatever its status; with an empty soundIds, total is 0
                // and onLoaded is never called.
                if (++loaded == total && listener != null) {
                    listener.onLoaded();
                }
            }
        });
        for (int resId : soundIds) {
            sampleIds.put(resId, soundPool.load(context, resId, 1));
        }
    }

    public void play(int resId) {
        Integer sampleId = sampleIds.get(resId);
        if (enabled && sampleId != null) {
            // Plays at full volume on both sides, with priority 1, no loop and normal rate.
            soundPool.play(sampleId, 1f, 1f, 1, 0, 1f);
        }
    }
}
