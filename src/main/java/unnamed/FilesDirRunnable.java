package unnamed;

/**
 * Useful only for its side effects. Context.getFilesDir creates the files directory when it is
 * missing.
 */
public final class FilesDirRunnable implements Runnable {
    public final FileDependencies owner;

    public FilesDirRunnable(FileDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FileDependencies owner = this.owner;
        // Resolves the holder and touches the files directory; both results are unused.
        FilesHolder filesHolder = (FilesHolder) owner.filesHolder.get();
        owner.context.getFilesDir();
    }
}
