package unnamed;

/** Colours the status bar behind a page. */
public interface StatusBarTinter {

    void setColor(int color);
}
