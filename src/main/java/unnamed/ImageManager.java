package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Loads and caches the images pages show: a thumbnail's image is fetched from its url off the
 * main thread, decoded, kept in memory and shown on the main thread. A view is given only the
 * image last asked for it; one that fails to load leaves the view empty.
 */
public final class ImageManager implements ImageBinder {
    private final Executor executor;
    private final Executor mainExecutor;
    private final LruCache cache = new LruCache(64);

    public ImageManager(Executor executor, Executor mainExecutor) {
        this.executor = executor;
        this.mainExecutor = mainExecutor;
    }

    @Override
    public void bind(ImageView view, Thumbnail thumbnail) {
        String url = thumbnail == null ? "" : thumbnail.url;
        view.setTag(2131427634, url);
        view.setImageDrawable(null);
        if (url.isEmpty()) {
            return;
        }
        load(url, bitmap -> {
            if (url.equals(view.getTag(2131427634))) {
                view.setImageBitmap(bitmap);
            }
        });
    }

    @Override
    public void clear(ImageView view) {
        view.setTag(2131427634, null);
        view.setImageDrawable(null);
    }

    /** Hands the image at url to consumer on the main thread; nothing when it can't be had. */
    public void load(String url, Consumer<Bitmap> consumer) {
        Bitmap cached = (Bitmap) cache.get(url);
        if (cached != null) {
            consumer.accept(cached);
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = fetch(url);
            if (bitmap != null) {
                cache.put(url, bitmap);
                mainExecutor.execute(() -> consumer.accept(bitmap));
            }
        });
    }

    private static Bitmap fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
