/*
 * Removes the video ids listed in a queue-remove endpoint from the QueueManager, or clears its
 * items when the list is empty.
 */
package unnamed;

public final class QueueRemoveCommand
    extends BaseCommand
{
    private final QueueManager queueManager;
    
    public QueueRemoveCommand(final QueueManager queueManager) {
        this.queueManager = queueManager;
    }
    
    @Override
    public final void handle(final InnerTubeRenderer innerTubeRenderer) {
        // Fails fast on a null command before the extension is looked up.
        innerTubeRenderer.getClass();
        final bitc extension = LiteMessage.checkIsLite(QueueRemoveKeys.EXTENSION);
        innerTubeRenderer.checkExtension(extension);
        // Asserts the extension is present before it is read.
        Checks.checkCondition(innerTubeRenderer.extensions.hasField(extension.descriptor));
        final bitc extension2 = LiteMessage.checkIsLite(QueueRemoveKeys.EXTENSION);
        innerTubeRenderer.checkExtension(extension2);
        final Object fieldValue = innerTubeRenderer.extensions.getField(extension2.descriptor);
        final QueueRemoveEndpoint queueRemoveEndpoint = (QueueRemoveEndpoint)(fieldValue == null ? extension2.defaultValue : extension2.toValue(fieldValue));
        // An empty id list means clear everything, not remove nothing.
        if (queueRemoveEndpoint.videoIds.size() > 0) {
            this.queueManager.removeItems(queueRemoveEndpoint.videoIds);
        }
        else {
            this.queueManager.clearItems();
        }
    }
}
