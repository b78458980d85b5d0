package unnamed;

import android.os.Handler;

import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.util.Set;

/**
 * Tracks spherical (360°) projection, stereo and codec state for the current video and passes the
 * resulting mode on to the video decoder.
 */
public final class SphericalVideoController {

    /** The video decoder that receives the stereo mode, buffers and layout mode. */
    public VideoDecoder decoder;

    /** Whether spherical projection is enabled for the current video. */
    public boolean projectionEnabled = false;

    /** Whether spherical playback is supported by the media config and by an available codec. */
    public boolean sphericalActive = false;

    /** Whether stereo playback is enabled for the current video. */
    public boolean stereoEnabled = false;

    /** Video codec of the current spherical video. */
    public VideoCodec videoCodec = VideoCodec.NONE;

    /** Handler that the copied buffers are posted to. */
    private final Handler mainHandler;

    /**
     * Cast to PlayerHolder in enableCardboard, so any host given here must be one by the time that
     * method runs.
     */
    private final PlayerHost playerHost;

    /** Player settings used for the capability checks. */
    private final PlayerSettings playerSettings;

    /** Whether Cardboard stereo mode may still be switched on. */
    private boolean initialized;

    /**
     * initialized starts true so that the first enableCardboard call may switch to Cardboard mode.
     */
    public SphericalVideoController(Handler mainHandler, PlayerHost playerHost, PlayerSettings playerSettings) {
        this.mainHandler = mainHandler;
        this.playerHost = playerHost;
        this.playerSettings = playerSettings;
        this.initialized = true;
    }

    /**
     * Updates {@link #projectionEnabled}, {@link #stereoEnabled}, {@link #videoCodec} and
     * {@link #sphericalActive} for the given content.
     *
     * @param content    the current media content
     * @param projReq    whether the selected format requests spherical projection
     * @param stereoReq  whether the selected format requests stereo playback
     * @param codec      the video codec of the selected format
     */
    private void updateVideoMode(MediaContent content, boolean projReq, boolean stereoReq, VideoCodec codec) {
        PlayerSettings settings = playerSettings;
        boolean specGranted = settings.getFlags().sphericalEnabled;
        // Projection needs both the format's request and the spherical flag; either one alone
        // leaves it off.
        this.projectionEnabled = projReq && specGranted;

        // Stereo needs the request, the spherical flag and stereo support in the media config
        boolean actualStereo = false;
        if (stereoReq && specGranted) {
            MediaConfig mediaConfig = content.mediaInfo.mediaConfig;
            // A missing media config falls back to MediaConfig.DEFAULT, so a null config never
            // skips the stereo check.
            actualStereo = (mediaConfig == null ? MediaConfig.DEFAULT : mediaConfig).stereoSupported;
        }
        this.stereoEnabled = actualStereo;

        this.videoCodec = codec;

        // Both checks run directly unless the settings cache their results; then the arguments
        // are stored on the settings before the cached result is read.
        boolean requiresAudioCheck = false;

        {
            Set videoCodecs1 = content.getVideoCodecs();
            Set audioInfo1 = content.getAudioCodecs();
            FormatList formats = content.getFormats();

            boolean result;
            if (!settings.isCustomSetActive()) {
                result = settings.supportsAv1(videoCodecs1, audioInfo1, formats);
            } else {
                settings.pendingSet = videoCodecs1;
                settings.pendingSet2 = audioInfo1;
                settings.pendingFormats = formats;
                result = (Boolean) settings.av1Result.get();
            }
            requiresAudioCheck = result;
        }

        {
            // Refilling the pending fields overwrites the AV1 arguments, which is only harmless
            // because the AV1 result was already read above.
            Set videoCodecs2 = content.getVideoCodecs();
            Set audioInfo2 = content.getAudioCodecs();
            FormatList formats2 = content.getFormats();

            boolean result;
            if (!settings.isCustomSetActive()) {
                result = settings.supportsVp9(videoCodecs2, audioInfo2, formats2);
            } else {
                settings.pendingSet = videoCodecs2;
                settings.pendingSet2 = audioInfo2;
                settings.pendingFormats = formats2;
                result = (Boolean) settings.vp9Result.get();
            }
            // OR, so either codec check passing is enough for the spherical test below.
            requiresAudioCheck |= result;
        }

        // sphericalActive = spherical support in the media config AND (AV1 OR VP9 check passed)
        MediaConfig config1 = content.mediaInfo.mediaConfig;
        this.sphericalActive = (config1 == null ? MediaConfig.DEFAULT : config1).sphericalSupported && requiresAudioCheck;
    }

    /**
     * Copies the remaining bytes of the buffer behind a leading zero byte and posts them with the
     * timestamp to the main handler.
     *
     * @param data   the buffer to copy, ignored when null or empty
     * @param pts    presentation timestamp
     */
    public final void feedBuffer(ByteBuffer data, long pts) {
        if (data == null) return;
        if (!data.hasRemaining()) return;

        // Allocate len+1 bytes: index 0 = 0x00, indices 1+ = original data.
        int remaining = data.remaining();
        // For 4 remaining bytes the array is 5 long, and the get below moves data's position
        // forward by 4, leaving the caller's buffer with nothing remaining.
        byte[] framePayload = new byte[remaining + 1];
        // framePayload[0] is already 0 (array initializes to zero)
        data.get(framePayload, 1, remaining);
        // The task runs later on the handler's thread, not before this method returns.
        mainHandler.post(new DecoderBufferTask(this, framePayload, pts));
    }

    /**
     * Switches the decoder to Cardboard stereo mode once, if projection is enabled and the decoder
     * supports spherical playback.
     */
    public final void enableCardboard() {
        VideoDecoder dec = decoder;
        Preconditions.checkNotNull(dec);
        // initialized lets this switch happen once per reset; later calls do nothing until reset
        // sets it true again.
        if (initialized && projectionEnabled && dec.supportsSpherical()) {
            dec.setStereoMode(StereoMode.GL_CARDBOARD);
            this.stereoEnabled = true;
            this.initialized = false;
            ((PlayerHolder) playerHost).playbackController.pendingPlayer = null;
        }
    }

    /**
     * Resets the spherical state and sends an empty end-of-stream buffer to the decoder.
     */
    public final void reset() {
        // sphericalActive keeps its value here; only the next updateVideoMode changes it.
        this.projectionEnabled = false;
        this.stereoEnabled = false;
        this.videoCodec = VideoCodec.NONE;

        VideoDecoder dec = decoder;
        Preconditions.checkNotNull(dec);
        dec.sendBuffer(true, new byte[0], 0L);
        // Re-arms enableCardboard for the next video.
        this.initialized = true;
    }

    /**
     * Updates the video codec, projection and stereo state from the format selected for the
     * given source.
     *
     * @param player the source whose selected format is used
     */
    public final void updateCodecFrom(FrameRateSource player) {
        MediaContent content = player.content;
        PlaybackModeProvider source = player.playbackModeProvider;
        VideoCodec newCodec;

        // Branches on the enum's ordinal, so reordering the mode constants changes which branch
        // runs.
        switch (source.getMode().ordinal()) {
            case 0:
                {
                    FormatCollection formats = (FormatCollection) source.getSelection();
                    TrackGroupInfo trackGroup = formats.trackGroup;
                    boolean projRequested = trackGroup.isProjectionRequested();
                    MediaFormat activeFormat = trackGroup.format;
                    boolean stereoRequested = (activeFormat != null && activeFormat.isStereo());
                    // With no active format, stereo stays false and the codec is NONE even if
                    // projection was requested.
                    if (activeFormat == null) {
                        newCodec = VideoCodec.NONE;
                    } else if (CodecSupport.av1Itags().contains(Integer.valueOf(activeFormat.getItag()))) {
                        newCodec = VideoCodec.AV1;
                    } else if (CodecSupport.vp9Itags().contains(Integer.valueOf(activeFormat.getItag()))) {
                        newCodec = VideoCodec.VP9;
                    } else {
                        newCodec = VideoCodec.NONE;
                    }
                    updateVideoMode(content, projRequested, stereoRequested, newCodec);
                    return;
                }
            case 1:
                VideoSelection videoSelection = player.getVideoSelection();
                // Without a selection the previous mode stays in place.
                if (videoSelection == null) return;
                MediaFormat activeFormat2 = ((VideoSelectionImpl) videoSelection).format;
                boolean projRequested2 = activeFormat2.isSpherical();
                boolean stereoRequested2 = activeFormat2.isStereo();
                // The codec only counts for spherical formats
                if (projRequested2 && activeFormat2.isAv1()) {
                    newCodec = VideoCodec.AV1;
                } else if (projRequested2 && activeFormat2.isVp9()) {
                    newCodec = VideoCodec.VP9;
                } else {
                    newCodec = VideoCodec.NONE;
                }
                updateVideoMode(content, projRequested2, stereoRequested2, newCodec);
                return;
            // Other modes leave projection, stereo and codec as they were.
            default:
                return;
        }
    }

    /**
     * Sends the layout mode derived from the selected format's profile ids to the decoder's
     * stream listener, if the decoder supports spherical playback.
     */
    public final void updateLayoutMode(FrameRateSource player) {
        VideoDecoder dec = decoder;
        Preconditions.checkNotNull(dec);
        if (!dec.supportsSpherical()) return;

        int mode = 1;
        // 3 stands for an id that is neither 17 nor 19, so if no id is read the mode is 3.
        int spherical = 3, stereo = 3;
        switch (player.playbackModeProvider.getMode().ordinal()) {
            case 0:
                // In this mode the first value comes from the VP9 profile and the second from the
                // AV1 profile.
                spherical = player.formatProfiles.vp9ProfileId;
                stereo = player.formatProfiles.av1ProfileId;
                break;
            case 1:
                VideoSelection videoSelection = player.getVideoSelection();
                if (videoSelection == null) return;
                MediaFormat mf;

                mf = ((VideoSelectionImpl) videoSelection).format;

                // Only one of the two values is taken from the format; the other stays at 3.
                if (mf.isVp9()) {
                    spherical = mf.getProfileId();
                } else if (mf.isAv1()) {
                    stereo = mf.getProfileId();
                }
                break;

            default:
                break;
        }

        // Profile id 17 gives mode 1, 19 gives mode 2, anything else mode 3
        if (spherical != 17 && stereo != 17) {
            if (spherical != 19 && stereo != 19) {
                mode = 3;
            } else mode = 2;
        }

        VideoDecoder targetDecoder = decoder;
        boolean projEnabled = projectionEnabled;

        StreamListener listener = targetDecoder.videoRenderer.streamListener;
        // Without a listener the computed mode is dropped.
        if (listener != null) listener.onVideoModeChanged(projEnabled, mode);
    }
}
