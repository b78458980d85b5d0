package unnamed;

/**
 * Gives dialogs the resources they show.
 */
public class ResourceProvider {

    public ResourceProvider() {
    }
}
