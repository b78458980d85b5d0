package unnamed;

/** Content of a timeline segment that shows an animation. */
public final class SkottieContent implements SegmentContent {
}
