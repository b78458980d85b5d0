package unnamed;

/**
 * Says whether the condition for starting a task holds now.
 */
public interface ConditionProvider {
    boolean isConditionMet();
}
