package app.media;

import java.util.Random;

public class RandomUtils {
    public static Random random = new Random();

    /**
     * Return a random int number between minPrice and maxPrice, including both.
     */
    public static int randomInt(int minPrice, int maxPrice) {
        int min = Math.min(minPrice, maxPrice);
        int max = Math.max(minPrice, maxPrice);
        // Masking the sign bit keeps the draw at 0 or above, Integer.MIN_VALUE included.
        return (random.nextInt() & Integer.MAX_VALUE) % (max - min + 1) + min;
    }
}
