package unnamed;

/** Reads a numbered flag of a feature group. */
public interface FlagChecker {

    boolean check(int flag, int group);
}
