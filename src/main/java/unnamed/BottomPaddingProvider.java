package unnamed;

/** The padding lists keep at their bottom, so their end is not hidden under the player. */
public interface BottomPaddingProvider {
    int getBottomPadding();
}
