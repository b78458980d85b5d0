package unnamed;

import java.io.IOException;

/** Writes a cache index's snapshot out. */
public interface SnapshotWriter {

    void write(CacheSnapshot snapshot) throws IOException;
}
