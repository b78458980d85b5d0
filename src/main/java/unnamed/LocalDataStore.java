package unnamed;

import j$.util.Optional;

/** The app's store of local content, watched by the media browser. */
public interface LocalDataStore {
    /** Emits, on each change, an Optional of the stored entity of that type. */
    ceiq observe(Class type);

    /** Emits a Change for each write to the store. */
    ceiq observeChanges();

    /**
     * Emits the list of downloaded ids in a category on each change; owner narrows it to the
     * items of one playlist or artist.
     */
    ceiq observeDownloadedIds(LocalContentCategory category, Optional owner);

    /** One write to the store. */
    final class Change {
        public final boolean affectsDownloads;

        public Change(boolean affectsDownloads) {
            this.affectsDownloads = affectsDownloads;
        }
    }
}
