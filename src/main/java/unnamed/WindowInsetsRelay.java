package unnamed;

/**
 * Hands the activity's window insets on to whoever watches insetsSubject.
 */
public final class WindowInsetsRelay {
    public final cfkh insetsSubject;

    public WindowInsetsRelay(cfkh insetsSubject) {
        this.insetsSubject = insetsSubject;
    }
}
