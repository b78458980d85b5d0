package unnamed;

/**
 * Owns the queue list on screen; it provides the QueueEditor that performs a move the user made.
 */
public final class QueueEditHost {
    public final cdam editorProvider;

    public QueueEditHost(cdam editorProvider) {
        this.editorProvider = editorProvider;
    }
}
