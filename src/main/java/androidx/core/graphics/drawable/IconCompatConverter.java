/*
 * Converts an IconCompat into a platform Icon by switching on its stored type code, reading the
 * payload from mObj1 and the integer fields, then copying the tint list and any non-default tint
 * mode onto the result. On API 30 and later, adaptive icons backed by a uri are handed to the
 * platform directly. On older releases the uri is opened through the supplied Context and decoded
 * into a bitmap first, so a Context is needed only on that path.
 */
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class IconCompatConverter {
    public static Icon toIcon(IconCompat compat, Context context) {
        Icon icon;
        // Type codes select the payload: -1 holds a ready Icon, 1 and 5 a Bitmap, 2 a resource id
        // with its package, 3 a byte array with offset and length in mInt1 and mInt2, 4 a uri
        // string, and 6 an adaptive uri; any other code throws.
        switch (compat.mType) {
            case -1:
                // An already wrapped Icon is returned as is, so the tint steps below are not
                // applied to it.
                return (Icon) compat.mObj1;
            case 1:
                icon = Icon.createWithBitmap((Bitmap) compat.mObj1);
                break;
            case 2:
                icon = Icon.createWithResource(compat.getResPackage(), compat.mInt1);
                break;
            case 3:
                icon = Icon.createWithData((byte[]) compat.mObj1, compat.mInt1, compat.mInt2);
                break;
            case 4:
                icon = Icon.createWithContentUri((String) compat.mObj1);
                break;
            case 5:
                icon = Icon.createWithAdaptiveBitmap((Bitmap) compat.mObj1);
                break;
            case 6:
                {
                    // From API 30 the platform resolves the adaptive uri itself, so no Context or
                    // stream is needed.
                    if (Build.VERSION.SDK_INT >= 30) {
                        icon = Icon.createWithAdaptiveBitmapContentUri(compat.getUri());
                        break;
                    }
                    // Older platforms need the bitmap decoded from the uri here.
                    if (context == null) {
                        // Without a Context the uri cannot be opened, so the call fails with the
                        // uri in the message.
                        Uri uri = compat.getUri();
                        Objects.toString(uri);
                        String message = "Context is required to resolve the file uri of the icon: "
                                .concat(String.valueOf(uri));
                        throw new IllegalArgumentException(message);
                    }
                    // A null stream means the uri could not be opened, and that is reported as an
                    // IllegalStateException rather than an argument error.
                    InputStream stream = compat.getUriInputStream(context);
                    if (stream == null) {
                        Uri uri = compat.getUri();
                        Objects.toString(uri);
                        String message = "Cannot load adaptive icon from uri: ".concat(String.valueOf(uri));
                        throw new IllegalStateException(message);
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(stream);
                    } finally {
                        // The stream is closed whether or not decoding throws, and an IOException
                        // from closing is swallowed so it cannot replace the decode result or its
                        // exception.
                        try {
                            stream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    icon = Icon.createWithAdaptiveBitmap(bitmap);
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown type");
        }
        ColorStateList tintList = compat.mTintList;
        if (tintList != null) {
            icon.setTintList(tintList);
        }
        PorterDuff.Mode tintMode = compat.mTintMode;
        // Only a mode different from IconCompat.DEFAULT_TINT_MODE is copied; otherwise the Icon
        // keeps its own default.
        if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
            icon.setTintMode(tintMode);
        }
        return icon;
    }
}
