package unnamed;

import java.util.Collections;

/** The map bfwe holds its entries in; b is the empty one. */
public final class bgas extends bfwe {
    public static final bgas b = new bgas();

    private bgas() {
        super(Collections.emptyMap());
    }
}
