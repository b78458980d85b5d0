package unnamed;

/** Told when a tab's presenter loaded new content; the browse page then takes it as an update. */
final class PresenterEventHandler {
    final ExploreBrowseFragment fragment;

    PresenterEventHandler(ExploreBrowseFragment fragment) {
        this.fragment = fragment;
    }

    final void onContentLoaded() {
        fragment.onSecondaryUpdate();
    }
}
