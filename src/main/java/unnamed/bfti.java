package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collects a stream into a bfvy. */
public final class bfti {
    public static final Collector<Object, ?, bfvy<Object>> a = Collectors.collectingAndThen(Collectors.toList(), bfvy::n);

    private bfti() {
    }
}
