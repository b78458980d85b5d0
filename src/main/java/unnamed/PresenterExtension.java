package unnamed;

/** What a presenter adds when its extension experiment is on. */
public final class PresenterExtension {
}
