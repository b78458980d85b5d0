package unnamed;

/** An action mode started over the action bar (ActionBarController.startActionMode). */
public abstract class ActionModeWrapper {
}
