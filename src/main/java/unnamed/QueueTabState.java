package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.Collections;
import java.util.Set;

/** Whether the watch page shows its queue tab. */
public final class QueueTabState {
    /** The visual elements that count as the queue tab being shown. */
    public static final Set<VisualElementType> QUEUE_VISUAL_ELEMENTS =
            Collections.singleton(VisualElementTypes.of(3832));

    /** Gets true while the queue tab is the selected tab; starts false. */
    public final BehaviorSubject<Boolean> isQueueTabSelected = BehaviorSubject.createDefault(false);
}
