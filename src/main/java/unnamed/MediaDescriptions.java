package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

final class MediaDescriptions {
    private MediaDescriptions() {}

    /** A media description with all its parts; any of them may be null. */
    static MediaDescriptionCompat of(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap icon, Uri iconUri, Bundle extras, Uri mediaUri) {
        return new MediaDescriptionCompat.Builder()
                .setMediaId(mediaId)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(description)
                .setIconBitmap(icon)
                .setIconUri(iconUri)
                .setExtras(extras)
                .setMediaUri(mediaUri)
                .build();
    }
}
