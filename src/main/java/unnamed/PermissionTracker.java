package unnamed;

/** Tracks the microphone permission of the voice screen. */
public class PermissionTracker {
}
