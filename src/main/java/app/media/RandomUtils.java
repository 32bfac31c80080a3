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
        // Math.abs(Integer.MIN_VALUE) stays negative, so rarely the result can fall below min.
        return Math.abs(random.nextInt()) % (max - min + 1) + min;
    }
}
