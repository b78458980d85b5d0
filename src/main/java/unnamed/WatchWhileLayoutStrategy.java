package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Lays out the watch-while layout's views for one kind of screen (phone, large screen, tablet):
 * which player states it allows, the sheet states they map to, and the sizes and positions at a
 * progress between the states.
 */
public interface WatchWhileLayoutStrategy {
    void initialize();

    Set portraitStates();

    Set landscapeStates();

    /** The outer sheet's behavior state for each player state. */
    Map sheetStates();

    /** The player (tabs) sheet's behavior state for each player state. */
    Map playerSheetStates();

    void reset();

    void measure(int width, int availableHeight);

    void setAvailableHeight(int availableHeight);

    void setProgress(float progress);

    void updatePositions();

    void updateSizes();
}
