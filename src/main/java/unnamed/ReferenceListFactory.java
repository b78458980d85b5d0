/*
 * Builds one ObservableVideoItemReferenceList per queue index from five injected sources.
 * getClass() is called on four of the five constructor inputs and on each fetched value, so a null
 * fails at once with NullPointerException rather than later inside the list.
 */
package unnamed;

import android.os.Handler;

public final class ReferenceListFactory {
    private final cflx queueSource;
    private final cflx itemsSource;
    private final cflx subjectSource;
    private final cflx handlerSource;
    private final cflx actionLoggerSource;

    public ReferenceListFactory(cflx playbackQueueController,
                                cflx supplier2,
                                cflx applicationStream,
                                cflx handlerSupplier,
                                cflx actionLoggerSource) {
        playbackQueueController.getClass();
        this.queueSource = playbackQueueController;
        supplier2.getClass();
        this.itemsSource = supplier2;
        applicationStream.getClass();
        this.subjectSource = applicationStream;
        this.handlerSource = handlerSupplier;
        actionLoggerSource.getClass();
        this.actionLoggerSource = actionLoggerSource;
    }

    /**
     * i0 becomes the list's queueIndex, which selects its reference list and, at 0 only, ties it
     * to the queue's current index.
     */
    public ObservableVideoItemReferenceList createReferenceList(int i0) {
        PlaybackQueueController queue = (PlaybackQueueController) queueSource.gd();
        queue.getClass();
        Object streamSource = subjectSource.gd();
        cfkh graph = (cfkh) streamSource;
        graph.getClass();
        Object h = handlerSource.gd();
        Handler mainHandler = (Handler) h;
        mainHandler.getClass();
        Object a = actionLoggerSource.gd();
        QueueActionLogger logger = (QueueActionLogger) a;
        logger.getClass();
        // itemsSource is passed as the supplier itself, not a fetched value; the list calls it on
        // every mode check as playerStateSource.
        cflx itemsSupplier = itemsSource;
        return new ObservableVideoItemReferenceList(queue, itemsSupplier, graph, mainHandler, logger, i0);
    }
}
