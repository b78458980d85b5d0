package unnamed;

/** How the player page shows the artwork: square (as wide as tall) or spanning the full width. */
public final class ArtworkModes {

    /** Square artwork, centred in the player. */
    public static final int SQUARE = 0;
    /** Artwork spanning the player's full width. */
    public static final int FULL_WIDTH = 1;

    private ArtworkModes() {
    }

    public static boolean isSquareArtwork(int mode) {
        return mode == SQUARE;
    }
}
