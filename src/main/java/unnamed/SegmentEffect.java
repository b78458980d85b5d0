package unnamed;

/** An effect applied to a timeline segment, known by its name. */
public final class SegmentEffect {
    private final String name;

    public SegmentEffect(String name) {
        this.name = name;
    }

    public final String name() {
        return name;
    }
}
