/*
 * Delivers the frame waiting on a FrameDispatcher, then tells the dispatcher's listener that a
 * frame went out.
 */
package unnamed;

public final class FrameDeliveryTask implements Runnable {
    public final FrameDispatcher owner;

    public FrameDeliveryTask(FrameDispatcher renderCallback){
        this.owner = renderCallback;
    }

    @Override
    public final void run(){
        VideoFrame pendingFrame;
        FrameDispatcher renderController = this.owner;
        // The pending frame is taken and cleared under the lock, and delivery happens outside it;
        // a null slot means nothing is sent.
        synchronized (renderController.lock) {
            pendingFrame = renderController.pendingFrame;
            renderController.pendingFrame = null;
        }

        if(pendingFrame != null){
            renderController.deliver(pendingFrame);
            renderController.listener.onFrameDelivered();
        }
        return;
    }
}
