package unnamed;

/** A panel state: its input mode (0 text). */
public final class PanelStateData extends PanelState {
    public final int mode;

    public PanelStateData(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanelStateData && ((PanelStateData) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
