package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

/**
 * Makes the media browser's containers of local content (downloads, sideloaded music ...).
 */
public class LocalContainers {

    public final Context context;

    /** Gives the DownloadsChecker that tells whether downloads are available. */
    public final cdam downloadsCheckerProvider;

    public LocalContainers(Context context, cdam downloadsCheckerProvider) {
        this.context = context;
        this.downloadsCheckerProvider = downloadsCheckerProvider;
    }

    /** The browsable item of a container; its media id names the container type. */
    public MediaBrowserCompat.MediaItem createItem(ContentType type) {
        return createItemWithExtras(type, null);
    }

    /** The browsable item of a container, with extras (hints for the browsing app). */
    public MediaBrowserCompat.MediaItem createItemWithExtras(ContentType type, Bundle extras) {
        LocalIdBuilder builder = (LocalIdBuilder) LocalId.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        LocalId id = (LocalId) builder.instance;
        // idCase_ 2 selects the branch that holds the content type number.
        id.id_ = type.number;
        id.idCase_ = 2;
        // The containers whose children LocalContentBrowser caches are known by those root ids.
        String rootId = rootIdOf(type);
        String mediaId = rootId != null ? rootId : ContainerIds.toMediaId((LocalId) builder.build());
        return new MediaBrowserCompat.MediaItem(
                MediaDescriptions.of(mediaId, context.getString(titleOf(type)), null, null, null, null, extras, null),
                MediaBrowserCompat.MediaItem.FLAG_BROWSABLE);
    }

    private static String rootIdOf(ContentType type) {
        switch (type) {
            case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED:
                return "__OFFLINE_ROOT_ID__";
            case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED:
                return "__SIDELOADED_ROOT_ID__";
            case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT:
                return "__LOCAL_CONTENT_PARENT_ROOT_ID__";
            default:
                return null;
        }
    }

    private static int titleOf(ContentType type) {
        switch (type) {
            case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN:
                return R.string.mediabrowser_playables_section_title;
            case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS:
                return R.string.mediabrowser_settings_title;
            case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED:
                return R.string.mediabrowser_sideloaded_title;
            case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT:
                return R.string.mediabrowser_local_content_title;
            case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE:
                return R.string.mediabrowser_offline_refresh_button_description;
            default:
                return R.string.mediabrowser_offline_root_title;
        }
    }
}
