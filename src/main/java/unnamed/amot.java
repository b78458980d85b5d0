package unnamed;

/** A service of the activity. */
public interface amot {
}
