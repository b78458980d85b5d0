package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The element types a logged screen is made of.
 */
public class ScreenDescriptor {
    public final List elementTypes;

    public ScreenDescriptor(Object... elementTypes) {
        this.elementTypes = Collections.unmodifiableList(Arrays.asList(elementTypes));
    }
}
