package unnamed;

/** The module a live chat's items are shown with (live or replay). */
public interface ChatModule {
    /** Whether items are shown as they arrive (live) or at their video offset (replay). */
    boolean isLive();
}
