/*
 * Wraps one MediaPlayer at a time. load releases any old player and prepares a new one on an
 * asset. play sets volume and looping and starts it, pause and resume toggle it, and release frees
 * it. Every method checks for null, so calls after a failed load or a release do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

/**
 * Plays a piece of music from the app's assets with MediaPlayer.
 */
public class BackgroundMusicPlayer {
    private final Context context;
    private MediaPlayer player;

    public BackgroundMusicPlayer(Context context) {
        this.context = context;
    }

    /**
     * Prepares a player on that asset file. A file that can't be opened or played leaves no player.
     */
    public void load(String asset) {
        release();
        // The try-with-resources closes the descriptor once prepare has returned; the offset and
        // length pick the asset's bytes out of the file that holds it.
        try (AssetFileDescriptor fd = context.getAssets().openFd(asset)) {
            player = new MediaPlayer();
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            // prepare blocks until the player is ready to start.
            player.prepare();
        } catch (Exception e) {
            Log.e("BackgroundMusicPlayer", "Can't load " + asset, e);
            // Frees a half-built player, so later calls find none.
            release();
        }
    }

    /**
     * Starts the player that load prepared on that asset; nothing plays if it could not be loaded.
     */
    public void play(String asset, float volume, boolean loop) {
        if (player != null) {
            player.setVolume(volume, volume);
            player.setLooping(loop);
            player.start();
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void resume() {
        // Also starts a loaded player that play never started.
        if (player != null && !player.isPlaying()) {
            player.start();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
