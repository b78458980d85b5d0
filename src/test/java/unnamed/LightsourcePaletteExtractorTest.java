package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import androidx.core.graphics.ColorUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dark palette's background takes the artwork's hue, darker for hues in (30, 200]; no pixels give the default scheme. */
@RunWith(RobolectricTestRunner.class)
public class LightsourcePaletteExtractorTest {

  private final LightsourcePaletteExtractor extractor = new LightsourcePaletteExtractor(new PlayerSettings(new FeatureFlags() {
    @Override public boolean getBoolean(long id, boolean defaultValue) { return defaultValue; }
    @Override public int getInt(long id) { return 0; }
    @Override public boolean useTintedNavigationIcon() { return false; }
  }));

  /** Hue, saturation and lightness of the background of the dark palette extracted from a one-color bitmap. */
  private float[] background(int color) {
    Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    float[] hsl = new float[3];
    ColorUtils.colorToHSL(((ColorPaletteValues) extractor.extractColorScheme(bitmap).getDark()).third, hsl);
    return hsl;
  }

  @Test
  public void theBackgroundIsDarkerForGreenThanForRedOrBlue() {
    float[] green = background(Color.rgb(0, 204, 0));
    assertEquals(120, green[0], 2);
    assertEquals(0.85, green[1], 0.03);
    assertEquals(0.10, green[2], 0.01);

    assertEquals(0.15, background(Color.rgb(204, 0, 0))[2], 0.01);
    assertEquals(0.15, background(Color.rgb(0, 0, 204))[2], 0.01);
  }

  @Test
  public void aRecycledBitmapGivesTheDefaultScheme() {
    Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    bitmap.recycle();
    assertEquals(ColorScheme.DEFAULT, extractor.extractColorScheme(bitmap));
  }
}
