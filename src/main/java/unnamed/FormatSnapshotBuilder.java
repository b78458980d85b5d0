package unnamed;

/** Builder of FormatSnapshot. */
public final class FormatSnapshotBuilder extends bisx<FormatSnapshot> {

    public FormatSnapshotBuilder() {
        super(FormatSnapshot.DEFAULT_INSTANCE);
    }
}
