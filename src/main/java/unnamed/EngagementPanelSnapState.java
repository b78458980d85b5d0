package unnamed;

/** Where an engagement panel may rest over the player page; the numbers are the server's. */
public enum EngagementPanelSnapState {
    ENGAGEMENT_PANEL_SNAP_STATE_UNKNOWN(0),
    ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT(1),
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER(2),
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER(3);

    public final int number;

    EngagementPanelSnapState(int number) {
        this.number = number;
    }

    /** The state of a server number; unknown numbers give UNKNOWN. */
    public static EngagementPanelSnapState forNumber(int number) {
        for (EngagementPanelSnapState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return ENGAGEMENT_PANEL_SNAP_STATE_UNKNOWN;
    }
}
