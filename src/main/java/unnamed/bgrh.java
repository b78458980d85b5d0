package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers for int arrays. */
public final class bgrh {

    private bgrh() {
    }

    /** The values of the array as a list of Integers. */
    public static List<Integer> j(int[] values) {
        List<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
