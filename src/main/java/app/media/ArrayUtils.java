package app.media;

/**
 * Random helpers for arrays; the inclusive random ints come from RandomUtils.
 */
public class ArrayUtils extends RandomUtils {

    /**
     * Shuffles the array in place (Fisher-Yates).
     */
    public static <T> void shuffle(T[] array) {
        for (int i = array.length - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            T swap = array[i];
            array[i] = array[j];
            array[j] = swap;
        }
    }
}
