package unnamed;

/** Feedback on a suggestion (deleting it from the history): its token and click tracking params. */
public final class FeedbackRequest {

    public String feedbackToken = "";
    public birt clickTrackingParams = birt.b;

    public void setFeedbackToken(String feedbackToken) {
        this.feedbackToken = feedbackToken;
    }

    public void setClickTrackingParams(birt clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }
}
