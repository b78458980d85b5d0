package unnamed;

/** Applies the page's colour scheme to its views. */
public interface ColorSchemeApplier {
}
