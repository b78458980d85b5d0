/*
 * Chooses at most one decoder for a MIME type and returns it as a one-element list, or an empty
 * list when none fits. With flag 45717299 on, platform decoders are filtered by a blocked-name
 * list. Names in the current content's audio codec set count only when they appear on a
 * preferred-name list. Otherwise the content's codec sets, its formats and the spherical codec go
 * to CodecSelection, which is retried once with the fallback source's decoder mode under flag
 * 45716198. The context's current source supplies the content on both paths.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException;

import j$.util.Comparator$_CC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Picks at most one decoder for a MIME type, using flag-defined codec lists or the codec
 * selection for the current source.
 */
final class PreferredCodecSelector implements CodecSelector {

    private final PlayerContext context;

    public PreferredCodecSelector(PlayerContext context) {
        this.context = context;
    }

    /**
     * Returns a list with the selected decoder, or an empty list if none fits.
     *
     * @param mime the MIME type
     * @param condition whether a secure decoder is required
     * @param isDecoder whether a tunneling decoder is required
     */
    @Override
    public final synchronized List getDecoderInfos(String mime, boolean condition, boolean isDecoder)
            throws DecoderQueryException {
        // The method is synchronized, so concurrent decoder queries are handled one at a time.
        PlayerContext context = this.context;
        PlayerSettings playerSettings = context.settings;
        FeatureFlags featureFlags = playerSettings.featureFlags;
        ImmutableList result;
        if (featureFlags.isEnabled(45717299L)) {
            List codecs = MediaCodecUtil.getDecoderInfos(mime, condition, isDecoder);
            // When the platform has no decoder for the MIME type, the result is an empty list.
            if (codecs.isEmpty()) {
                int characteristics = ImmutableList.CHARACTERISTICS;
                result = EmptyImmutableList.INSTANCE;
            } else {
                List blockedNames = featureFlags.getList(45714685L).values;
                // Without a current source the set is empty, so every unblocked decoder is
                // unlisted.
                Set audioCodecs = context.currentSource == null
                        ? EmptyImmutableSet.INSTANCE
                        : context.currentSource.content.getAudioCodecs();
                List preferredNames = featureFlags.getList(45714686L).values;
                List unlisted = new ArrayList<>();
                List preferred = new ArrayList<>();
                // Codecs outside the set come first; codecs in it only count when preferred
                for (MediaCodecInfo codecInfo : (List<MediaCodecInfo>) codecs) {
                    String name = codecInfo.name;
                    if (!blockedNames.contains(name)) {
                        if (!audioCodecs.contains(name)) {
                            unlisted.add(codecInfo);
                            continue;
                        }
                        if (preferredNames.contains(name)) {
                            preferred.add(codecInfo);
                        }
                    }
                }
                // The first unlisted decoder, in platform order, wins over any preferred one.
                if (!unlisted.isEmpty()) {
                    result = ImmutableList.of((MediaCodecInfo) unlisted.get(0));
                } else if (!preferred.isEmpty()) {
                    // Preferred decoders are ordered by their index in the preferred list; with
                    // the list [b, a], decoder b is chosen over a.
                    Collections.sort(preferred, Comparator$_CC.comparingInt(new PreferredOrderIndex(preferredNames)));
                    result = ImmutableList.of((MediaCodecInfo) preferred.get(0));
                } else {
                    int characteristics = ImmutableList.CHARACTERISTICS;
                    result = EmptyImmutableList.INSTANCE;
                }
            }
        } else {
            FrameRateSource frameRateSource = context.currentSource;
            DecoderMode decoderMode;
            MediaContent content;
            if (frameRateSource != null) {
                content = frameRateSource.content;
                if (playerSettings.useSourceDecoderMode()) {
                    decoderMode = frameRateSource.getDecoderMode();
                } else {
                    RendererOutput rendererOutput = frameRateSource.getRendererOutput();
                    decoderMode = rendererOutput != null ? rendererOutput.decoderMode : DecoderMode.INVALID;
                }
            } else {
                content = MediaContent.DEFAULT;
                decoderMode = DecoderMode.INVALID;
            }
            DecoderMode hardwareOnly = DecoderMode.MEDIA_CODEC_HARDWARE_ONLY;
            // The audio codec set only narrows selection in hardware-only decoder mode; any other
            // mode, including INVALID, passes an empty set.
            Set audioCodecs = decoderMode == hardwareOnly ? content.getAudioCodecs() : EmptyImmutableSet.INSTANCE;
            SphericalVideoController sphericalController = context.sphericalController;
            VideoCodec noCodec = VideoCodec.NONE;
            // The spherical codec is passed only for video MIME types while projection is enabled;
            // otherwise the id of NONE is used.
            VideoCodec videoCodec = sphericalController.projectionEnabled && MimeUtil.isVideo(mime)
                    ? sphericalController.videoCodec
                    : noCodec;
            Set videoCodecs = content.getVideoCodecs();
            FormatList formats = content.getFormats();
            List codecs = MediaCodecUtil.getDecoderInfos(mime, condition, isDecoder);
            int codecId = videoCodec.id;
            MediaCodecInfo selectedCodec =
                    CodecSelection.select(playerSettings, mime, videoCodecs, audioCodecs, formats, codecId, codecs);
            // Retry with the fallback source's decoder mode
            if (featureFlags.isEnabled(45716198L) && selectedCodec == null && frameRateSource != null) {
                FrameRateSource fallback = frameRateSource.fallbackSource;
                if (fallback != null && fallback.getDecoderMode() != null) {
                    Set fallbackAudioCodecs = frameRateSource.fallbackSource.getDecoderMode() == hardwareOnly
                            ? content.getAudioCodecs()
                            : EmptyImmutableSet.INSTANCE;
                    selectedCodec = CodecSelection.select(
                            playerSettings,
                            mime,
                            content.getVideoCodecs(),
                            fallbackAudioCodecs,
                            content.getFormats(),
                            codecId,
                            MediaCodecUtil.getDecoderInfos(mime, condition, isDecoder));
                }
            }
            // No selection yields an empty list; otherwise the single chosen decoder is returned.
            if (selectedCodec == null) {
                int characteristics = ImmutableList.CHARACTERISTICS;
                result = EmptyImmutableList.INSTANCE;
            } else {
                result = ImmutableList.of(selectedCodec);
            }
        }
        return result;
    }
}
