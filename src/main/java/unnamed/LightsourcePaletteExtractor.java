/*
 * Derives a color scheme from a bitmap. It shrinks the image to 100 pixels on its shorter side
 * when the image is larger, groups the pixels into HSL clusters, averages each cluster and picks
 * one main color from those averages. It then builds a ten-color dark palette around that color's
 * hue. extractPalette returns empty only when getImageComponents yields an empty list;
 * extractColorScheme then falls back to the preset DEFAULT_LIGHT and DEFAULT_DARK pair. The preset
 * palettes here also back the fixed schemes in ColorScheme.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LightsourcePaletteExtractor {
    private static final bgco logger = bgco.h("com/google/android/apps/youtube/music/ui/colorsampling/LightsourcePaletteExtractor");
    private final PlayerSettings flags;

    /**
     * Each preset lists ten color ints in the same order that extractColorScheme fills a
     * ColorPaletteValues.
     */
    public static final ColorPalette DEFAULT_LIGHT = new ColorPaletteValues(-10066330, -10921639, -11776948, -12632257, -1, -1710619, -1, -5592406, -5592406, -12671233);
    public static final ColorPalette DEFAULT_DARK = new ColorPaletteValues(-14145496, -14474461, -14869219, -15527149, -1, -3355444, -1, -7303024, -10461088, -12671233);
    public static final ColorPalette DARK_MUTED = new ColorPaletteValues(-15527149, -14474461, -14869219, -16777216, -1, -3355444, -1, -7303024, -10461088, -12671233);
    public static final ColorPalette DARK_FLAT = new ColorPaletteValues(-15527149, -14474461, -14606047, -16777216, -1, -3355444, -1, -7303024, -10461088, -12671233);
    public static final ColorPalette LIGHT_DEEP = new ColorPaletteValues(-16579837, -15790321, -15198184, -14606047, -1, -3355444, -1, -7303024, -10461088, -12671233);
    public static final ColorPalette LIGHT_FLAT = new ColorPaletteValues(-14474461, -14606047, -15790321, -16579837, -1, -3355444, -1, -7303024, -10461088, -12671233);

    public LightsourcePaletteExtractor(PlayerSettings playerSettings) {
        this.flags = playerSettings;
    }

    public final ColorScheme extractColorScheme(Bitmap bitmap) {
        ThreadChecker.checkMainThread();
        Optional extractPalette = extractPalette(bitmap);
        if (extractPalette.isPresent()) {
            ColorPalette fromHsl = ColorConverter.fromHsl((HslTriple) extractPalette.get());
            HslTriple extracted = (HslTriple) extractPalette.get();
            double hue = extracted.hue;
            double saturation = extracted.saturation;
            // Background saturation is capped at 0.85; very low saturation becomes gray.
            double backgroundSaturation = !(saturation > 0.85d) ? saturation < 0.15d ? 0.0d : saturation : 0.85d;
            // Base lightness is 0.1 for hues above 30 up to 200 and 0.15 otherwise; for example,
            // hue 120 gives 0.1, while hue 20 or hue 250 gives 0.15.
            double backgroundLightness = !(hue > 200.0d) && !(hue <= 30.0d) ? 0.1d : 0.15d;
            HslTriple adjust = new HslTriple(hue, backgroundSaturation, backgroundLightness);
            double lightness = adjust.lightness;
            double adjustedHue = adjust.hue;
            // The shades step from the base lightness: raised adds 0.12 or 0.1 and elevated adds
            // 0.06 or 0.05, depending on ColorMath.isLight(hue), while sunken subtracts 0.05. With
            // base 0.1 and isLight false, raised is 0.2, elevated 0.15 and sunken 0.05.
            double raisedLightness = ColorMath.isLight(adjustedHue) ? 0.12d + lightness : lightness + 0.1d;
            double adjustedSaturation = adjust.saturation;
            HslTriple raised = new HslTriple(adjustedHue, adjustedSaturation, raisedLightness);
            double step = true != ColorMath.isLight(adjustedHue) ? 0.05d : 0.06d;
            HslTriple elevated = new HslTriple(adjustedHue, adjustedSaturation, lightness + step);
            HslTriple sunken = new HslTriple(adjustedHue, adjustedSaturation, lightness + -0.05d);
            // These keep the extracted hue. Saturation becomes 0 below 0.15; otherwise primary
            // uses 0.1, and secondary and tertiary cap it at 0.2. Lightness is 1.0, 0.8 and 0.7
            // respectively. For example, extracted saturation 0.5 gives 0.1, 0.2 and 0.2.
            HslTriple primary = ColorMath.withSaturationAndLightness(extracted, saturation < 0.15d ? 0.0d : 0.1d, 1.0d);
            HslTriple secondary = ColorMath.withSaturationAndLightness(extracted, saturation < 0.15d ? 0.0d : saturation > 0.2d ? 0.2d : saturation, 0.8d);
            HslTriple tertiary = ColorMath.withSaturationAndLightness(extracted, saturation < 0.15d ? 0.0d : saturation > 0.2d ? 0.2d : saturation, 0.7d);
            // This reassigns saturation for the muted color only; the values above already used
            // the original. Values from 0.15 to 0.24 are kept, so 0.5 becomes 0.24 and 0.1 becomes
            // 0.
            if (saturation < 0.15d) {
                saturation = 0.0d;
            } else if (saturation > 0.24d) {
                saturation = 0.24d;
            }
            HslTriple muted = ColorMath.withSaturationAndLightness(extracted, saturation, 0.5d);
            // The tenth color is the extracted color itself after a round trip through RGB.
            HslTriple fromRgb = ColorConverter.fromRgb(ColorConverter.toRgb(extracted));
            int argb = ColorMath.toArgb(raised);
            int argb2 = ColorMath.toArgb(elevated);
            int argb3 = ColorMath.toArgb(adjust);
            int argb4 = ColorMath.toArgb(sunken);
            int argb5 = ColorMath.toArgb(primary);
            int argb6 = ColorMath.toArgb(secondary);
            int argb7 = ColorMath.toArgb(primary);
            int argb8 = ColorMath.toArgb(tertiary);
            int argb9 = ColorMath.toArgb(muted);
            int argb10 = ColorMath.toArgb(fromRgb);
            // The dark palette's order is raised, elevated, base, sunken, primary, secondary,
            // primary, tertiary, muted, extracted; the vibrant side is ColorConverter.fromHsl of
            // the extracted color.
            return new ColorSchemePair(fromHsl, new ColorPaletteValues(argb, argb2, argb3, argb4, argb5, argb6, argb7, argb8, argb9, argb10));
        }
        return new ColorSchemePair(DEFAULT_LIGHT, DEFAULT_DARK);
    }

    public final Optional extractPalette(Bitmap bitmap) {
        List imageComponents = getImageComponents(bitmap);
        if (!imageComponents.isEmpty()) {
            // Groups similar colors; each cluster is keyed by its first member.
            Map hashMap = new HashMap<>();
            ArrayList arrayList = new ArrayList<>();
            outer:
            for (Integer pixel : (List<Integer>) imageComponents) {
                int color = pixel;
                HslTriple hsl = ColorSpaces.toHsl(new RgbColor((color >> 16 & 0xff) / 255.0d, (color >> 8 & 0xff) / 255.0d,
                        (color & 0xff) / 255.0d));
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    HslTriple representative = (HslTriple) arrayList.get(i);
                    boolean similar = hueDistance(hsl.hue, representative.hue) < 26.0d
                            && Math.abs(hsl.saturation - representative.saturation) < 0.3d
                            && Math.abs(hsl.lightness - representative.lightness) < 0.3d;
                    i++;
                    if (similar) {
                        ((bfzx) hashMap.get(representative)).add(hsl);
                        continue outer;
                    }
                }
                bfzx cluster = new bfvi();
                cluster.add(hsl);
                // An identical color is always similar to its founder, so no two founders are
                // equal and map keys never collide.
                hashMap.put(hsl, cluster);
                arrayList.add(hsl);
            }
            // PaletteComparator orders the founders and is given the cluster map; the first
            // cluster after sorting is the fallback main color.
            Collections.sort(arrayList, new PaletteComparator(hashMap));
            List arrayList2 = new ArrayList<>();
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                HslTriple hslTriple = (HslTriple) arrayList.get(i2);
                bfzx cluster = (bfzx) hashMap.get(hslTriple);
                double hue = hslTriple.hue;
                // Hues near 0/360 are averaged across the wrap-around.
                boolean wrapsAround = !(hue < 26.0d) && !(hue > 334.0d) ? false : true;
                double hueSum = 0.0d;
                double saturationSum = 0.0d;
                double lightnessSum = 0.0d;
                for (HslTriple member : (Iterable<HslTriple>) cluster) {
                    // Example: a cluster founded at hue 5 with members 350 and 10 sums to 350 +
                    // 370 = 720, which averages 360 and becomes 0 after % 360, instead of 180.
                    if (wrapsAround && member.hue < 52.0d) {
                        hueSum += 360.0d;
                    }
                    hueSum += member.hue;
                    saturationSum += member.saturation;
                    lightnessSum += member.lightness;
                }
                arrayList2.add(ColorSpaces.toRgb(new HslTriple(hueSum / cluster.size() % 360.0d, saturationSum / cluster.size(), lightnessSum / cluster.size())));
            }
            // Candidates keep the sorted cluster order.
            bfvy candidates = bfvy.n(arrayList2);
            Iterator it = candidates.iterator();
            RgbColor selectMainColor = null;
            while (it.hasNext()) {
                RgbColor candidate = (RgbColor) it.next();
                HslTriple hsl = ColorSpaces.toHsl(candidate);
                double saturation = hsl.saturation;
                // First test: a candidate with high saturation and high lightness wins outright
                // and stops the search. Hues from 14 to 37 pass only with saturation of at least
                // 0.6 and lightness of at least 0.75.
                if (saturation > 0.3d && hsl.lightness > 0.8d || saturation > 0.6d && hsl.lightness > 0.5d) {
                    double hue = hsl.hue;
                    if (!(hue >= 14.0d) || !(hue <= 37.0d) || !(saturation < 0.6d) && !(hsl.lightness < 0.75d)) {
                        selectMainColor = candidate;
                        break;
                    }
                }
                // The fallback test runs only until some candidate passes it; a later candidate
                // that passes the first test still replaces that choice.
                if (selectMainColor == null) {
                    // Converts the candidate from RGB to HSL.
                    double red = candidate.red();
                    double green = candidate.green();
                    double blue = candidate.blue();
                    double max = Math.max(red, Math.max(green, blue));
                    double min = Math.min(red, Math.min(green, blue));
                    double sum = min + max;
                    double range = Math.abs(min - max);
                    double lightness = sum / 2.0d;
                    HslColor hslColor;
                    // Near-equal channels mean a gray, so hue and saturation are both 0.
                    if (range < 1.0E-10d) {
                        hslColor = new HslColor(0.0d, 0.0d, Math.min(Math.max(lightness, 0.0d), 1.0d));
                    } else {
                        double delta = max - min;
                        // Example: RGB (0.8, 0.2, 0.2) has max 0.8 and min 0.2, so lightness is
                        // 0.5 and saturation is 0.6 / (2 - 1.0) = 0.6. Red is the max, so hue is
                        // (0.2 - 0.2) / 0.6 * 60 = 0.
                        double hslSaturation = lightness < 0.5d ? delta / sum : delta / (2.0d - max - min);
                        double hslHue = (Math.abs(red - max) < 1.0E-10d ? (green - blue) / delta
                                : Math.abs(green - max) < 1.0E-10d ? (blue - red) / delta + 2.0d : (red - green) / delta + 4.0d) * 60.0d;
                        double normalizedHue = hslHue < 0.0d ? hslHue + 360.0d : hslHue % 360.0d;
                        double clampedSaturation = Math.min(Math.max(hslSaturation, 0.0d), 1.0d);
                        double clampedLightness = Math.min(Math.max(lightness, 0.0d), 1.0d);
                        hslColor = new HslColor(normalizedHue, clampedSaturation, clampedLightness);
                    }
                    // A candidate is accepted when its saturation is from 0.09 to 0.88, it is not
                    // both darker than 0.18 and more saturated than 0.69, and it is not both
                    // darker than 0.12 and less saturated than 0.24. A hue from 14 up to 66 also
                    // needs saturation above 0.11 and a distance from WHITE of at most 3.1.
                    if (!(hslColor.saturation() > 0.88d) && (!(hslColor.lightness() < 0.18d) || !(hslColor.saturation() > 0.69d))
                            && !(hslColor.saturation() < 0.09d)
                            && (!(hslColor.lightness() < 0.12d) || !(hslColor.saturation() < 0.24d))
                            && (!(hslColor.hue() >= 14.0d) || !(hslColor.hue() < 66.0d)
                            || !(hslColor.saturation() <= 0.11d) && !(ColorDistances.distance(candidate, ColorSpaces.WHITE) > 3.1d))) {
                        selectMainColor = candidate;
                    }
                }
            }
            // The chosen color goes through bfpd.h(...).e() and then PaletteFallbackMapper. If
            // either result is null, FirstItemSupplier uses the first sorted cluster, which exists
            // because the pixel list was not empty.
            return Optional.of((HslTriple) Optional.ofNullable(bfpd.h(selectMainColor).e()).map(new PaletteFallbackMapper()).orElseGet(new FirstItemSupplier(candidates)));
        }
        return Optional.empty();
    }

    private List getImageComponents(Bitmap bitmap) {
        Bitmap bitmap2 = bitmap;
        // A null or recycled bitmap is logged, and bgan.a is returned instead of reading pixels.
        if (bitmap2 == null || bitmap.isRecycled()) {
            logger.c()
                    .k("com/google/android/apps/youtube/music/ui/colorsampling/LightsourcePaletteExtractor",
                    "getPixelsFromImage", 184, "LightsourcePaletteExtractor.java")
                    .t("Bitmap is recycled, failed to extract color scheme.");
        } else {
            // When flag 45412893 is on, a HARDWARE bitmap is first copied to ARGB_8888, because
            // getPixels cannot read hardware bitmaps; if the copy returns null, the failure is
            // logged.
            if (this.flags.getBoolean(45412893L, false) && bitmap2.getConfig() == Bitmap.Config.HARDWARE) {
                bitmap2 = bitmap2.copy(Bitmap.Config.ARGB_8888, false);
                if (bitmap2 == null) {
                    logger.c()
                            .k("com/google/android/apps/youtube/music/ui/colorsampling/LightsourcePaletteExtractor",
                            "getPixelsFromImage", 197, "LightsourcePaletteExtractor.java")
                            .t("Failed to copy hardware bitmap to software bitmap.");
                    return bgan.a;
                }
            }
            int width = bitmap2.getWidth();
            int height = bitmap2.getHeight();
            int min = Math.min(width, height);
            // Scales so that the shorter side becomes 100: a 200 x 500 bitmap scales by 0.5 to 100
            // x 250, which is 25,000 pixels. Smaller images are read at full size.
            if (min > 100) {
                Matrix matrix = new Matrix();
                float f = 100.0f / min;
                matrix.postScale(f, f);
                bitmap2 = Bitmap.createBitmap(bitmap2, 0, 0, width, height, matrix, false);
            }
            int[] iArr = new int[bitmap2.getWidth() * bitmap2.getHeight()];
            bitmap2.getPixels(iArr, 0, bitmap2.getWidth(), 0, 0, bitmap2.getWidth(), bitmap2.getHeight());
            return bgrh.j(iArr);
        }
        return bgan.a;
    }

    /**
     * Gives the shortest angle between two hues on the color circle: 350 and 10 give min(20, 340)
     * = 20.
     */
    private static double hueDistance(double d, double d2) {
        double abs = Math.abs(d - d2);
        return Math.min(360.0d - abs, abs);
    }
}
