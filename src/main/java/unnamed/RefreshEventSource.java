package unnamed;

/** Tells a page presenter when its page asks for a refresh; NONE never does. */
public interface RefreshEventSource {
    RefreshEventSource NONE = new RefreshEventSource() {
        @Override
        public boolean isRefreshRequested() {
            return false;
        }
    };

    boolean isRefreshRequested();
}
