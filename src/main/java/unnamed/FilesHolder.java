package unnamed;

/** Holds the app's files. */
public interface FilesHolder {
}
