package unnamed;

import java.util.Collections;

/** An unchangeable set of one item. */
public final class bgbp extends bfwy {

    public bgbp(Object item) {
        super(Collections.singleton(item));
    }
}
