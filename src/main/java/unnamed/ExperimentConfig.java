package unnamed;

/** The experiment settings the server sent for a session; flags is null when none came. */
public class ExperimentConfig {

    public ExperimentFlags flags;
}
