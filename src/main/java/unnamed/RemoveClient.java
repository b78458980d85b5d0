package unnamed;

/**
 * What a remove request needs: the request context, the signed-in account and the service that
 * sends it.
 */
public final class RemoveClient {
    public final Object requestContext;
    public final AccountSession accountSession;
    public final Service service;

    public RemoveClient(Object requestContext, AccountSession accountSession, Service service) {
        this.requestContext = requestContext;
        this.accountSession = accountSession;
        this.service = service;
    }

    /** Sends remove requests. */
    public interface Service {
        void send(RemoveRequest request, ServiceCallback callback);
    }
}
