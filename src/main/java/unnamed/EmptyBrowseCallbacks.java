/*
 * Implements SectionCallbacks without any effect: a bound item is only cast to SectionData, and
 * errors are ignored.
 */
package unnamed;

final class EmptyBrowseCallbacks implements SectionCallbacks {

    public EmptyBrowseCallbacks() {}

    @Override
    public final void onSectionItemBound(final Object item, final RequestInfo c) {
        final SectionData data = (SectionData) item;
    }

    @Override
    public final void onSectionError(final BrowseError error, final RequestInfo c) {

    }
}
