/*
 * Posted by postInitialLoad, it fetches the reference list for the list's queueIndex and fills the
 * mirror with fullSync. Only then does it register the list as a listener of the backing queue and
 * the reference list.
 */
package unnamed;

public final class ReferenceListInitializer implements Runnable {
    public final ObservableVideoItemReferenceList queue;

    public ReferenceListInitializer(ObservableVideoItemReferenceList video) {
        this.queue = video;
    }

    @Override
    public void run() {
        ObservableVideoItemReferenceList video = queue;
        PlaybackQueueController video2 = video.backingQueue;
        video.referenceList = video2.getReferenceList(video.queueIndex);
        video.fullSync();
        video2.addQueueListener(video);
        video.referenceList.addListener(video);
    }
}
