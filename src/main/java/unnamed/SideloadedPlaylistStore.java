package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import io.reactivex.rxjava3.core.Maybe;
import java.util.ArrayList;
import java.util.List;

/** The device's playlists of sideloaded music (MediaStore), and the app's config for exporting them. */
public final class SideloadedPlaylistStore {
    private final Context context;

    public SideloadedPlaylistStore(Context context) {
        this.context = context;
    }

    /** The app holds no server config for the export, so its defaults apply. */
    public SideloadConfig getConfig() {
        return new SideloadConfig();
    }

    /** The names of the device's playlists, read when subscribed. */
    public Maybe getPlaylists() {
        return Maybe.fromCallable(() -> {
            List<String> names = new ArrayList<>();
            try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                    new String[] {MediaStore.Audio.Playlists.NAME}, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    names.add(cursor.getString(0));
                }
            }
            return names;
        });
    }
}
