package unnamed;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** The app's chosen locales, saved as language tags in a private file. */
public final class AppLocaleTags {
    static final String FILE_NAME = "app_locales";

    private AppLocaleTags() {
    }

    /** The saved tags, or "" when none were saved or the file can't be read. */
    public static String read(Context context) {
        try (FileInputStream in = context.openFileInput(FILE_NAME)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return "";
        }
    }
}
