package unnamed;

/** The loading row at the end of a list: 1 shows it, 3 hides it. */
public interface LoadingIndicator {

    void setState(int state);
}
