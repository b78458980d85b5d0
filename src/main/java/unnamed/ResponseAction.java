package unnamed;

/** An action a browse response asks the app to run when it is shown. */
public interface ResponseAction {
}
