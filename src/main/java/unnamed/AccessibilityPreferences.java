package unnamed;

/** The user's accessibility settings the live chat composer reads; the composer is handed them when built. */
public interface AccessibilityPreferences {
}
