package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An engagement panel's layout: the snap states (as server numbers) it may rest in. */
public final class EngagementPanelConfig {
    /** Reads snapStates as EngagementPanelSnapState values. */
    public static final ListConverter SNAP_STATES_CONVERTER =
            value -> EngagementPanelSnapState.forNumber((Integer) value);

    public final List<Integer> snapStates = new ArrayList<>();
}
