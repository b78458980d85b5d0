package unnamed;

import java.util.List;

/** One window layout reading: the display features (folds, hinges) the window has now. */
public final class FlowValue {

    public final List features;

    public FlowValue(List features) {
        this.features = features;
    }
}
