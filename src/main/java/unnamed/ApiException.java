package unnamed;

/**
 * A request to the music service that got no answer, or an error answer: status is the HTTP status
 * (0 when the service could not be reached) and the message the error the service gave.
 */
public final class ApiException extends NetworkRequestException {

    public final int status;

    public ApiException(String message, int status, Throwable cause) {
        super(message, cause);
        this.status = status;
    }
}
