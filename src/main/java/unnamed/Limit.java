package unnamed;

/**
 * A bound set on the event cache (its event count or dispatch size), one value per priority; a
 * priority past the last uses the last.
 */
public final class Limit {
    private final int[] byPriority;

    public Limit(int... byPriority) {
        this.byPriority = byPriority;
    }

    public int forPriority(int priority) {
        return byPriority[Math.min(priority, byPriority.length - 1)];
    }
}
