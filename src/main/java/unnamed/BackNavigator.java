package unnamed;

/** Goes back in the activity's page stack. */
public interface BackNavigator {
}
