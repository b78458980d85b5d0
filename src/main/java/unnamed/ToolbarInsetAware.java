package unnamed;

/** A header that draws below the toolbar and needs its top inset. */
public interface ToolbarInsetAware {

    void setTopInset(int inset);
}
