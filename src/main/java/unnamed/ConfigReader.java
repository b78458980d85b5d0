package unnamed;

/** Reads the experiment flags of a feature. */
public class ConfigReader {

    public ExperimentFlags flags = ExperimentFlags.DEFAULT;
}
