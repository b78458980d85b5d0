package unnamed;

/**
 * Told by a presenter about what it binds.
 */
public interface PresenterListener {
    /** The presenter now shows rows. */
    default void onBound(SectionDataList rows) {
    }
}
