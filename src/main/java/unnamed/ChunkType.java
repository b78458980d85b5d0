package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A playback's event log: entries of a type and a value, kept in order. DEFAULT, used while no
 * playback has a log of its own, drops them.
 */
public class ChunkType {

    public static final ChunkType DEFAULT = new ChunkType() {
        @Override
        public void log(String type, String value) {}
    };

    /** The entries logged, as "type:value". */
    public final List<String> entries = new ArrayList<>();

    public void log(String type, String value) {
        synchronized (entries) {
            entries.add(type + ":" + value);
        }
    }
}
