package unnamed;

/** The hero image container's saved vertical position, restored when the header is set up again. */
final class HeroOffset {
    final float y;

    HeroOffset(float y) {
        this.y = y;
    }
}
