package unnamed;

/** The player (tabs) sheet may always be dragged: it never leaves a touch to its children. */
public final class PlayerSheetDragListener implements FlagPredicate {
    @Override
    public boolean onResult(boolean touchOnTarget) {
        return false;
    }
}
