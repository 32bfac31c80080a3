/*
 * Holds one looping background-music MediaPlayer, created from the resource named by the bg_music
 * string, plus helpers that read volume levels from dimension resources and test the package name
 * and default locale. getInstance keeps the first instance for the life of the process. play sets
 * volume and looping and sets the static enabled flag, while disableAndStop clears it and pauses;
 * being static, the flag is shared by every instance.
 */
package app.media;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.TypedValue;

import com.evlelor.edu.lib.R;

import java.util.Locale;

public class BackgroundMusic {

    /**
     * Set once by getInstance and then returned to every caller, together with the Activity it was
     * built from.
     */
    public static BackgroundMusic instance;
    public Activity activity;
    public MediaPlayer player;
    public static boolean enabled = true;
    public int soundId;

    public BackgroundMusic(Activity activity) {
        player = null;
        this.activity = activity;
        Resources res = activity.getResources();
        String resourceName = res.getString(R.string.bg_music);
        // The name is resolved to an id at runtime, so bg_music must name an existing resource for
        // MediaPlayer.create to yield a player.
        soundId = ResourceResolver.getResourceId(activity, resourceName);
        player = MediaPlayer.create(activity, soundId);
    }

    static public BackgroundMusic getInstance(Activity a) {
        // Later calls return the cached instance and ignore the Activity they pass.
        if (instance != null)
            return instance;
        instance = new BackgroundMusic(a);
        return instance;
    }


    public static boolean isEnabled() {
        return enabled;
    }

    public static void startService(Activity activity, Intent intent){
        // From Android O the service is started as a foreground service; older versions use plain
        // startService.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            activity.startForegroundService(intent);
        } else {
            activity.startService(intent);
        }
    }

    public float getHighVolume() {
        TypedValue outValue = new TypedValue();
        Resources resources = activity.getResources();
        // resolveRefs true follows resource references, and the entry is read with getFloat, so it
        // must be stored as a float value.
        resources.getValue(R.dimen.high_volume, outValue, true);
        return outValue.getFloat();
    }

    public float getLowVolume() {
        TypedValue outValue = new TypedValue();
        Resources resources = activity.getResources();
        resources.getValue(R.dimen.low_volume, outValue, true);
        return outValue.getFloat();
    }

    public boolean isAllIn1Build() {
        // Matches the substring anywhere in the lowercased package name, not only as a suffix.
        return activity.getPackageName().toLowerCase().contains(".allin1");
    }

    public boolean isArabic() {
        String langCode = Locale.getDefault().getLanguage();
        return langCode.equals("ar");
    }

    public boolean isBritishEnglish() {
        // Compares the whole locale string, so only language en with country GB matches; a locale
        // with a script or variant appended does not.
        String languageCode = Locale.getDefault().toString();
        return languageCode.equals("en_GB");
    }

    public boolean isChinese() {
        // Substring match on the whole locale string, so zh, zh_CN and zh_TW all count.
        String languageCode = Locale.getDefault().toString();
        return languageCode.contains("zh");
    }

    public boolean isDutch() {
        String langCode = Locale.getDefault().getLanguage();
        return langCode.equals("nl");
    }

    public boolean isFrench() {
        String langCode = Locale.getDefault().getLanguage();
        return langCode.equals("fr");
    }

    public boolean isGerman() {
        String langCode = Locale.getDefault().getLanguage();
        return langCode.equals("de");
    }

    public boolean isItalian() {
        String langCode = Locale.getDefault().getLanguage();
        return langCode.equals("it");
    }

    public boolean isJapanese() {
        String langCode = Locale.getDefault().getLanguage();
        return langCode.equals("ja");
    }

    public boolean isKorean() {
        String langCode = Locale.getDefault().getLanguage();
        return langCode.equals("ko");
    }

    public boolean isPolish() {
        String langCode = Locale.getDefault().getLanguage();
        return langCode.equals("pl");
    }

    public boolean isPortuguese() {
        String langCode = Locale.getDefault().getLanguage();
        return langCode.equals("pt");
    }

    public boolean isFullBuild() {
        return activity.getPackageName().toLowerCase().contains(".full");
    }

    public boolean isRussian() {
        String langCode = Locale.getDefault().getLanguage();
        return langCode.equals("ru");
    }

    public boolean isSpanish() {
        String langCode = Locale.getDefault().getLanguage();
        return langCode.equals("es");
    }

    public boolean isTurkish() {
        String langCode = Locale.getDefault().getLanguage();
        return langCode.equals("tr");
    }

    public void pause() {
        player.pause();
    }

    public void pausePlayer() {
        player.pause();
    }


    public void disableAndStop() {
        // The flag is cleared before pausing, so isEnabled reads false for every caller, whichever
        // instance they hold.
        enabled = false;
        pause();
    }

    public void play(boolean highVolume) {
        // Volume is re-read from resources on each call and applied to both channels; looping
        // keeps the track repeating until paused.
        float volume = highVolume ? getHighVolume() : getLowVolume();
        player.setVolume(volume, volume);
        player.setLooping(true);
        player.start();
        enabled = true;
    }


}
