package unnamed;

/** Told once the player has finished hiding. */
public interface HideListener {
    void onHidden();
}
