package unnamed;

/** Builder of ToolbarStyle. */
public final class ToolbarStyleBuilder extends bisx {

    public ToolbarStyleBuilder() {
        super(ToolbarStyle.DEFAULT_INSTANCE);
    }
}
