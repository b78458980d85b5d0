package unnamed;

import java.util.Collections;

/** The empty immutable set; a is its one instance. */
public final class bgaw extends bfwy {
    public static final bgaw a = new bgaw();

    private bgaw() {
        super(Collections.emptyList());
    }
}
