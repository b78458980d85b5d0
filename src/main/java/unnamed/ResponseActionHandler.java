package unnamed;

/** Runs the actions a browse response carries. */
public interface ResponseActionHandler {
    void handle(ResponseAction action);
}
