package app.media;

import java.util.Random;

public class RandomUtils {
    public static Random random = new Random();

    /**
     * Return a random int number between from and to, including both.
     */
    public static int randomInt(int from, int to) {
        int min = Math.min(from, to);
        int max = Math.max(from, to);
        // Masking the sign bit keeps the draw at 0 or above, Integer.MIN_VALUE included.
        return (random.nextInt() & Integer.MAX_VALUE) % (max - min + 1) + min;
    }
}
