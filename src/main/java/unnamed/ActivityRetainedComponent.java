package unnamed;

/**
 * The component kept across configuration changes of one activity, between the app component and
 * the activity component; fragment components are built from all three.
 */
public final class ActivityRetainedComponent {
}
