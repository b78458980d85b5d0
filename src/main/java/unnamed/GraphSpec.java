package unnamed;

/** The output configuration of a render graph: the mode its frames are written in. */
public final class GraphSpec {
    public static final int DEFAULT_MODE = 0;

    public final int outputMode;

    public GraphSpec(int outputMode) {
        this.outputMode = outputMode;
    }
}
