package unnamed;

/** Whether the player's buttons use the alternate icon set. */
public interface IconSettings {
    boolean useAlternateIcons();
}
