package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends feedback requests to the server; the future completes when the server took it. */
public interface FeedbackSender {

    default FeedbackRequest newRequest() {
        return new FeedbackRequest();
    }

    ListenableFuture send(FeedbackRequest request);
}
