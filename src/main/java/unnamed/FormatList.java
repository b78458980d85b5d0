package unnamed;

/** The formats of a media item. */
public interface FormatList {
}
