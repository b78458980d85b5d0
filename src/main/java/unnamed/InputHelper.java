package unnamed;

/** Shared input handling of the search box's buttons: the commands they start go to the resolver. */
public class InputHelper {

    public final CommandResolver commandResolver;

    public InputHelper(CommandResolver commandResolver) {
        this.commandResolver = commandResolver;
    }
}
