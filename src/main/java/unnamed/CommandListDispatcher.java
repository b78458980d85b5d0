package unnamed;

/** Runs a list of commands for the composer; the listener hears of the dialog they close. */
public interface CommandListDispatcher {
    void dispatch(bfvy commands, InputListener listener, boolean fromInput);
}
