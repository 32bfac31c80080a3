package app.media;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {

    /**
     * The numbers from first to last, both included: range(1, 3) gives {1, 2, 3}.
     */
    public static Integer[] range(int first, int last) {
        Integer[] values = new Integer[Math.max(0, last - first + 1)];
        for (int i = 0; i < values.length; i++)
            values[i] = first + i;
        return values;
    }

    /**
     * A copy of values without any entry equal to value.
     */
    public static Integer[] without(Integer[] values, Integer value) {
        List<Integer> kept = new ArrayList<Integer>();
        for (Integer v : values)
            if (!v.equals(value))
                kept.add(v);
        return kept.toArray(new Integer[0]);
    }
}
