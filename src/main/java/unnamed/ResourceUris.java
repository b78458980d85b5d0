package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

final class ResourceUris {
    private ResourceUris() {}

    /** The android.resource uri of a resource of the app, e.g. android.resource://pkg/drawable/name. */
    static Uri forResource(Context context, int resId) {
        Resources res = context.getResources();
        return new Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(res.getResourcePackageName(resId))
                .appendPath(res.getResourceTypeName(resId))
                .appendPath(res.getResourceEntryName(resId))
                .build();
    }
}
