// Stands in for the desugared library's j$.util.DesugarCollections; hands on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;

public final class DesugarCollections {
    private DesugarCollections() {}

    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }
}
