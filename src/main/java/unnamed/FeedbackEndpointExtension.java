package unnamed;

/** Extension carrying the feedback an endpoint sends. */
public final class FeedbackEndpointExtension {

    public static final bitc feedbackEndpoint = new bitc(FeedbackEndpoint.DEFAULT_INSTANCE, FeedbackEndpointExtension.class);

    private FeedbackEndpointExtension() {
    }
}
