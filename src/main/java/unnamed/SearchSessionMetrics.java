package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Measures one visit to the search input screen, sent with the search as client params: times in
 * milliseconds since the session started (-1 until the first edit), how many suggestions were
 * shown, and how the query was entered and chosen.
 */
public final class SearchSessionMetrics {

    public final ElapsedClock clock;
    public long startTime;
    public int firstEditTime = -1;
    public int lastEditTime = -1;
    public int suggestionCount;
    /** Where the submitted query came from: 1 typed, 2 a suggestion, 16 speech. */
    public int selectionSource = 1;
    public final Set<InputMethod> inputMethods = new LinkedHashSet<>();
    public boolean active;
    public int lastVisibleIndex = -1;

    public SearchSessionMetrics(Clock2 clock) {
        this.clock = new ElapsedClock(clock);
        this.startTime = this.clock.now();
    }

    public void addInputMethod(InputMethod method) {
        inputMethods.add(method);
    }

    public void setLastVisibleIndex(int index) {
        lastVisibleIndex = index;
    }

    /** Milliseconds of elapsed real time. */
    public static final class ElapsedClock {
        private final Clock2 source;

        ElapsedClock(Clock2 source) {
            this.source = source;
        }

        public long now() {
            return source.elapsedMillis();
        }
    }
}
