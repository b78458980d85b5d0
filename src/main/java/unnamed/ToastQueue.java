package unnamed;

/**
 * Shows toasts one after another.
 */
public interface ToastQueue {
    void show(InnerTubeRenderer toast);
}
