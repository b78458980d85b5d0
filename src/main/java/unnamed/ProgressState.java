package unnamed;

/** The chat's progress bar: whether it shows, and its value. */
public class ProgressState {
    public boolean visible;
    public int progress;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void reset() {
        progress = 0;
    }
}
