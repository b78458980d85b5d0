package unnamed;

/** How events of one type are sent (EventPolicyTable picks it by type). */
public interface EventPolicy {
}
