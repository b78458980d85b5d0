package unnamed;

/** Told about each section item that was bound, and about a section's failed request. */
interface SectionCallbacks {
    void onSectionItemBound(Object item, RequestInfo request);

    void onSectionError(BrowseError error, RequestInfo request);
}
