package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

/** Writes the playlists' names as the export's text, one a line. */
final class PlaylistMapper implements Function<List<String>, String> {
    @Override
    public String apply(List<String> names) {
        return String.join("\n", names);
    }
}
