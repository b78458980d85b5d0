package unnamed;

/** Hands section item actions to the top-level page's response action handler. */
final class SectionActionHandler implements SectionActionListener {
    final TopLevelBrowseFragment fragment;

    SectionActionHandler(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAction(ResponseAction action) {
        fragment.actionHandler.handle(action);
    }
}
