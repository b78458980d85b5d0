package unnamed;

/** The watch page's progress controls; seeking through them can be turned off and on. */
public interface ProgressControls {
    void setSeekEnabled(boolean enabled);
}
