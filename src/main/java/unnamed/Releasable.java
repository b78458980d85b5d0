package unnamed;

/** Something registered that dispose undoes. */
public interface Releasable {

    void dispose();
}
