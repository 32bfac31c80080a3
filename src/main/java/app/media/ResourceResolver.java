package app.media;

import android.app.Activity;
import android.content.Context;

import java.util.Locale;

/**
 * Picks the game's language and finds the sounds and images made for it. A resource made for a
 * language carries its suffix (one_de, let_2_ru); English uses the plain name, which is also the
 * fallback where a language has no resource of its own.
 */
public class ResourceResolver {
    public Activity activity;
    public String language;

    public ResourceResolver(Activity activity, String language) {
        this.activity = activity;
        this.language = language;
    }

    /**
     * flags are the flag drawables (flag_de, flag_en_gb, ...) of the languages offered; the
     * device's language is taken when it is offered, else English.
     */
    public static ResourceResolver create(Activity activity, Integer[] flags) {
        Locale locale = Locale.getDefault();
        String device = locale.getLanguage();
        String deviceWithCountry = (device + "_" + locale.getCountry()).toLowerCase(Locale.ROOT);
        String language = "en";
        for (Integer flag : flags) {
            String offered = activity.getResources().getResourceEntryName(flag).substring("flag_".length());
            if (offered.equals(deviceWithCountry)) {
                language = offered;
                break;
            }
            if (offered.equals(device))
                language = offered;
        }
        return new ResourceResolver(activity, language);
    }

    public static int getResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "raw", context.getPackageName());
    }

    public final int lookup(String name, String type) {
        String packageName = activity.getPackageName();
        int id = 0;
        if (!language.equals("en"))
            id = activity.getResources().getIdentifier(name + "_" + language, type, packageName);
        return id != 0 ? id : activity.getResources().getIdentifier(name, type, packageName);
    }

    public Integer getDrawableId(String name) {
        return lookup(name, "drawable");
    }

    public Integer resolveSound(String name) {
        return lookup(name, "raw");
    }

    public Integer[] resolveSounds(String[] names) {
        Integer[] ids = new Integer[names.length];
        for (int i = 0; i < names.length; i++)
            ids[i] = resolveSound(names[i]);
        return ids;
    }

    /** Arabic: 26 letters and z_1, z_2. */
    public boolean hasTwoExtraLetters() {
        return language.equals("ar");
    }

    /** Russian: 26 letters and z_1 to z_7, without white and brown. */
    public boolean hasExtendedAlphabet() {
        return language.equals("ru");
    }

    /** Polish. */
    public boolean omitsLettersQVX() {
        return language.equals("pl");
    }

    /** Turkish. */
    public boolean omitsLettersQWX() {
        return language.equals("tr");
    }

    /** Portuguese. */
    public boolean omitsLettersWY() {
        return language.equals("pt");
    }
}
