package unnamed;

import static org.junit.Assert.assertEquals;

import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaFormat;
import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/** The flag-defined lists the codec selector picks decoders by. */
@RunWith(RobolectricTestRunner.class)
public class PreferredCodecSelectorTest {
  private List<String> blocked = List.of();
  private PreferredCodecSelector selector;

  @Before
  public void setUp() {
    for (String name : new String[] {"c.listed", "c.plain"}) {
      MediaFormat format = new MediaFormat();
      format.setString(MediaFormat.KEY_MIME, MimeTypes.AUDIO_AAC);
      CodecCapabilities caps = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
          .setMediaFormat(format).build();
      ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name)
          .setCapabilities(caps).build());
    }
    PlayerContext context = new PlayerContext(new PlayerSettings(new FeatureFlags() {
      public boolean getBoolean(long id, boolean defaultValue) { return id == 45717299L; }
      public int getInt(long id) { return 0; }
      public boolean useTintedNavigationIcon() { return false; }
      public FlagValues getList(long id) {
        return new FlagValues(id == 45714685L ? blocked : List.of("c.listed"));
      }
    }), null);
    context.currentSource = new FrameRateSource();
    context.currentSource.content =
        new MediaContent(new MediaInfo(), ImmutableSet.of(), ImmutableSet.of("c.listed"), null);
    selector = new PreferredCodecSelector(context);
  }

  private String picked() throws Exception {
    List<MediaCodecInfo> infos = selector.getDecoderInfos(MimeTypes.AUDIO_AAC, false, false);
    assertEquals(1, infos.size());
    return infos.get(0).name;
  }

  @Test
  public void anUnlistedDecoderWinsOverAPreferredOne() throws Exception {
    assertEquals("c.plain", picked());
  }

  @Test
  public void aBlockedDecoderLeavesThePreferredOne() throws Exception {
    blocked = Arrays.asList("c.plain");
    assertEquals("c.listed", picked());
  }
}
