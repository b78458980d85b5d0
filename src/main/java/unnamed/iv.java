package unnamed;

/** The action bar of a jj activity. */
public interface iv {
    /** Shows or hides the up arrow. */
    void j(boolean showHomeAsUp);

    /** Shows or hides the title. */
    void h(boolean showTitle);

    /** Shows the action bar. */
    void y();
}
