/*
 * Session for a video segment that drives a VideoPlayer through a render graph. Seeking pauses the
 * player, flushes the graph, maps the timeline position into the source video and posts a seek
 * command, all while holding the session's monitor. Source, speed or timing changes repost the
 * sources to the player and update the offset input and timeline duration. Those changes, and
 * effect changes, then reset the timeline's frame index, pause the player, flush the graph and
 * reset its time range.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

final class VideoPlaybackSession extends RenderSession {
    final VideoSegmentRenderer parent;
    final VideoPlayer player;
    final TimelineMapper timeline;
    final TimeOffsetInput timing;
    final AtomicBoolean closed;

    public VideoPlaybackSession(VideoSegmentRenderer renderer, VideoPlayer player, RenderGraph graph,
                                FrameSource frameBuffer, TimeOffsetInput timelineIntersectionGroup,
                                TimelineMapper videoSettings, AtomicBoolean timing) {
        super(renderer);
        this.parent = renderer;
        this.player = player;
        this.frameSource = Optional.of(frameBuffer);
        this.timing = timelineIntersectionGroup;
        this.timeline = videoSettings;
        this.closed = timing;
        setGraph(graph);
    }

    @Override
    protected final void seek(Duration duration){
        synchronized (this){
            VideoPlayer player = this.player;
            player.pause();
            RenderGraph graph = this.graph;
            graph.getClass();
            graph.flush();
            VideoSegmentRenderer node = this.parent;
            TimelineMapper video = this.timeline;
            // Converts the timeline position to source time, then subtracts the segment's start
            // time to get an offset within this segment.
            Duration startTimeInVideo = video.toSourceTime(duration).minus(node.segment.startTime);
            Duration playbackTimeInVideo = TimeRounding.round(startTimeInVideo);
            // The rounded offset is combined with Duration.ZERO through bfua.a before it is logged
            // and sent.
            Duration safeStartTime = bfua.a(Duration.ZERO, playbackTimeInVideo);
            LogTag logger = VideoPlayer.LOG_TAG;
            LogEntry seekLog = new LogEntry(logger, LogLevel.INFO);
            seekLog.log("seek to %d ms", safeStartTime.toMillis());
            long startTimeMs = safeStartTime.toMillis();
            Duration schedule = safeStartTime;
            // The seek runs on the player's own queue and receives the position in milliseconds
            // and as a Duration.
            player.post(new SeekCommand(player, startTimeMs, schedule));
        }
    }

    @Override
    protected final boolean handleUpdate(PropertyChanges message){
        boolean playSpeed = message.contains(PropertyType.VIDEO_PLAYBACK_SPEED);
        if(playSpeed || message.contains(PropertyType.VIDEO_SOURCE) ||
                message.contains(PropertyType.TIMING) || message.contains(PropertyType.VIDEO_TIMING)){
            VideoPlayer player = this.player;
            VideoSegmentRenderer node = this.parent;
            bfvy frames = node.videoSources();
            player.post(new SourcesUpdate(player, frames));
            Segment lifetime = node.segment;
            VideoSegmentRenderer.applyTiming(this.timing, lifetime);
            TimelineMapper video = this.timeline;
            Segment renderRequest = node.segment;
            video.setDuration(renderRequest.duration());
            // Setting the flag forces the reset block below for any source or timing change, not
            // only for speed changes.
            playSpeed = true;
        }

        if(message.contains(PropertyType.APPLIED_EFFECTS) || playSpeed){
            TimelineMapper video = this.timeline;
            // The frame index is reset under the timeline's own lock.
            synchronized (video.lock){
                video.nextFrameIndex = 1L;
            }
            VideoPlayer player = this.player;
            player.pause();
            RenderGraph graph = this.graph;
            graph.getClass();
            graph.flush();
            RenderGraph graph2 = this.graph;
            graph2.getClass();
            Segment lifetime = this.parent.segment;
            graph2.setTimeRange(lifetime.startTime, lifetime.duration());
            return true;
        }
        // Only reached when neither block ran, so this is always false here.
        return playSpeed;
    }

    @Override
    public final void close() throws IOException, InterruptedException {
        VideoPlayer player = this.player;
        // The player is paused and its callback removed before the graph, then the player, are
        // closed.
        player.pause();
        player.setCallback(null);
        RenderGraph graph = this.graph;
        graph.getClass();
        graph.close();
        player.close();
        return;
    }
}
