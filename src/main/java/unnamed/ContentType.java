package unnamed;

/** The kind of a local container the media browser lists. number is the value sent: the constants are numbered from 1 in this order. */
public enum ContentType {
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED,
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN,
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT,
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE,
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS,
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED;

    public final int number = ordinal() + 1;
}
