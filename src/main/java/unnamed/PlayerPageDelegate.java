package unnamed;

/** What the player page shows around the player: a banner below the artwork, and where the actions go. */
public interface PlayerPageDelegate {

    /** A banner is shown between the artwork and the title. */
    boolean hasBanner();

    /** The actions row sits below the playback controls instead of below the title. */
    boolean areActionsBelowControls();
}
