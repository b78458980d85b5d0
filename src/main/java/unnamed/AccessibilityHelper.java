package unnamed;

/** Helps views of the player page with accessibility. */
public class AccessibilityHelper {
}
