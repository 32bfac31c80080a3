/*
 * Plays short effects and spoken praise from raw resources, one new MediaPlayer per sound,
 * released when playback completes. The static muted flag is shared by all instances and checked
 * before any sound starts. Many methods post through new Handler(), which binds to the calling
 * thread's Looper, so they must be called from a thread that has one. playSequence chains sounds:
 * each finished player is released and the next plays after the delay.
 */
package app.media;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;

import com.evlelor.edu.lib.R;

public class SoundEffects {
    public static boolean muted = false;
    public String[] praiseWords = {
            new String("well_done"), new String("awesome"), new String("excellent"),
            new String("great"), new String("fantastic"), new String("super_v"),
            new String("correct"), new String("remarkable"), new String("marvelous")
    };
    public static MediaPlayer currentPlayer;
    public ResourceResolver resolver;
    public Context context;

    static {
        // Instance created once when the class is loaded; the object itself is not kept.
        new ArrayUtils();
    }

    public SoundEffects(Activity context, ResourceResolver resolver) {
        this.context = context;
        this.resolver = resolver;
    }

    public final Integer pickPraiseSound() {
        // Index drawn over 0 to length - 1 by ArrayUtils.randomInt, with Math.abs guarding against
        // a negative draw.
        String praiseWord = praiseWords[Math.abs(ArrayUtils.randomInt(0, praiseWords.length - 1))];
        return resolver.resolveSound(praiseWord);
    }

    public static boolean isEnabled() {
        return !muted;
    }

    public static void mute() {
        muted = true;
    }

    public static void unmute() {
        muted = false;
    }

    /**
     * Plays the head of sounds, then hands on the tail: if a player was created, its completion
     * listener continues the chain; if not (muted, id 0 or create failed), playSequence gets the
     * tail at once with no wait.
     */
    private class SoundSequence implements Runnable {
        private final SoundEffects effects;
        private final Integer[] sounds;
        private final long delay;

        public SoundSequence(SoundEffects effects, Integer[] sounds, long delay) {
            this.effects = effects;
            this.sounds = sounds;
            this.delay = delay;
        }

        @Override
        public void run() {
            // Rechecked at every step, so muting mid-sequence drops the sounds not yet started.
            if (sounds.length == 0 || !isEnabled())
                return;
            MediaPlayer mp = effects.playSound(sounds[0]);
            if (sounds.length == 1)
                return;

            final Integer[] more = new Integer[sounds.length - 1];
            for (int p = 1; p < sounds.length; p++)
                more[p - 1] = sounds[p];
            // This replaces the releasing listener set by playSoundWithListener, so onCompletion
            // below does the release.
            if (mp != null)
                mp.setOnCompletionListener(new SequenceCompletionListener(this, more));
            else
                effects.playSequence(more, delay);
        }

        private class SequenceCompletionListener implements MediaPlayer.OnCompletionListener {
            private final SoundSequence sequence;
            private final Integer[] remaining;

            public SequenceCompletionListener(SoundSequence sequence, Integer[] remaining) {
                this.sequence = sequence;
                this.remaining = remaining;
            }

            @Override
            public void onCompletion(MediaPlayer mp) {
                if (mp != null) {
                    mp.release();
                    Handler handler = new Handler();
                    // Example: sounds a, b, c with delay 300 play a, wait 300 ms after it ends,
                    // play b, wait again, then play c.
                    handler.postDelayed(new SequenceDelayRunnable(this), sequence.delay);
                }
            }

            private class SequenceDelayRunnable implements Runnable {
                private final SequenceCompletionListener listener;

                private SequenceDelayRunnable(SequenceCompletionListener listener) {
                    this.listener = listener;
                }

                @Override
                public void run() {
                    sequence.effects.playSequence(remaining, delay);
                }
            }

        }
    }


    /**
     * Returns 0 when muted, otherwise the chosen id at once; playback is posted and starts later
     * through startSound.
     */
    public Integer playPraise() {
        if (!isEnabled())
            return 0;

        final Integer praise = pickPraiseSound();

        final Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                startSound(praise);
            }
        });
        return praise;
    }

    public MediaPlayer playBong() {
        return playSound(R.raw.cartoon_sounds_bong_spring_01);
    }

    public MediaPlayer playSound(Integer sound) {
        return playSoundWithListener(sound, null);
    }

    public MediaPlayer playSoundWithListener(final Integer sound, MediaPlayer.OnCompletionListener listener) {
        // Id 0 is treated as no sound and returns null without creating a player.
        if (muted || sound == 0)
            return null;
        currentPlayer = MediaPlayer.create(context, sound);
        if (currentPlayer == null)
            return null;
        currentPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });

        // The default releases the player; a caller-supplied listener replaces it and must release
        // the player itself.
        if (listener == null)
            listener = new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mp != null) {
                        mp.release();
                    }
                }
            };
        currentPlayer.setOnCompletionListener(listener);
        return currentPlayer;
    }

    /**
     * Opens a temporary player only to read its length in milliseconds, then releases it; 0 for id
     * 0 or when create fails.
     */
    public long getDuration(Integer sound) {

        if (sound == 0)
            return 0;
        MediaPlayer player = MediaPlayer.create(context, sound);
        if (player == null)
            return 0;
        long answer = player.getDuration();
        player.release();
        return answer;
    }


    /**
     * Like playSoundWithListener but without the zero-id check and without updating currentPlayer;
     * the player releases itself on completion.
     */
    public MediaPlayer startSound(Integer sound) {
        if (muted)
            return null;
        MediaPlayer player = MediaPlayer.create(context, sound);
        if (player == null)
            return null;
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });

        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (mp != null) {
                    mp.release();
                }
            }
        });
        return player;
    }

    public void playSequence(Integer[] sounds, long delay) {
        if (muted)
            return;
        Handler handler = new Handler();
        handler.post(new SoundSequence(this, sounds, delay));
    }

    public void playEffect(Integer sound) {
        postSound(sound, null /* no listener */);

    }

    public void postSound(final Integer sound, MediaPlayer.OnCompletionListener listener) {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                playSoundWithListener(sound, listener);
            }
        });
    }

    public void playApplause() {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                startSound(R.raw.applause1);
            }
        });
    }

    public void playBeep() {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                MediaPlayer beep = playSound(R.raw.beep_04);
                // Null means muted or create failed; otherwise the beep is turned down to 0.05 on
                // both channels.
                if (beep != null)
                    beep.setVolume(0.05f, 0.05f);
            }
        });
    }


    public void playButtonTap() {
        playEffect(R.raw.button_click_2);
    }

    public void playButtonClick() {
        playEffect(R.raw.button_click_5);
    }

    public void playClick() {
        playEffect(R.raw.button_click_1);
    }


}
