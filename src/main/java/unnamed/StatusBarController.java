package unnamed;

/** Colours the status bar behind a page. */
public interface StatusBarController {
    void setColor(int color);
}
