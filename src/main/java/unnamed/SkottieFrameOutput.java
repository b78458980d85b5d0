package unnamed;

import android.util.Size;

import java.util.UUID;

/**
 * The output of an animation segment's graph: the animation is drawn at its own render size onto
 * surfaces from the surface factory, at the times the timeline maps to.
 */
final class SkottieFrameOutput extends FrameOutput {
    final Object surfaceFactory;
    final Size outputSize;
    final Size renderSize;
    final TimelineMapper timeline;
    final Object glResources;
    final boolean ownsSurfaces;

    SkottieFrameOutput(Object surfaceFactory, UUID segmentId, Size outputSize, Size renderSize,
                       TimelineMapper timeline, Object timeSource, Object glResources,
                       boolean ownsSurfaces, RenderContext context) {
        super(segmentId, timeSource, context);
        this.surfaceFactory = surfaceFactory;
        this.outputSize = outputSize;
        this.renderSize = renderSize;
        this.timeline = timeline;
        this.glResources = glResources;
        this.ownsSurfaces = ownsSurfaces;
    }
}
