package unnamed;

/** The media library's settings a onesie buffer set is made with; no file reads them. */
public interface LibraryConfig {
}
