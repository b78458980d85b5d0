package unnamed;

/**
 * Sets the screen the player session logs against while a queue plays.
 */
public interface QueueLoggingComponent {
    void clearScreen();

    void resetScreen();
}
