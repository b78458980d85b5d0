package unnamed;

/** The engagement panel of the player page (comments, lyrics ...). */
public interface EngagementPanelController {

    boolean isOpen();

    void close();
}
