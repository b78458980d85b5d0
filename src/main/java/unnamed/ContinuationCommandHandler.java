package unnamed;

/** Takes the continuation commands of a list's items: refresh it, or load a further page. */
public interface ContinuationCommandHandler {

    void refreshWithContinuation(ContinuationCommand command, ClickOptions clickOptions);

    void loadPage(ContinuationCommand command, ClickOptions clickOptions);

    void loadPageWithContinuation(ContinuationCommand command, ClickConfig clickConfig, ErrorAction onErrorAction, ClickOptions clickOptions);
}
