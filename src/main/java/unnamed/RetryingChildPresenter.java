package unnamed;

/** A child that remembers a continuation that failed, to load it again once it is active. */
public abstract class RetryingChildPresenter extends ChildPresenter {

    public boolean retryPending;

    public Continuation retryContinuation;

    public abstract void retryLoad(Continuation continuation);
}
