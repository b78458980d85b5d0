package unnamed;

/**
 * Recovers a player from its renderers' errors, retrying a limited number of times.
 */
public class PlayerErrorRecovery {
}
