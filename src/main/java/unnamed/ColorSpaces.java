package unnamed;

/** Converts colors between RGB and HSL. */
public final class ColorSpaces {
    public static final RgbColor WHITE = new RgbColor(1.0d, 1.0d, 1.0d);

    private ColorSpaces() {
    }

    public static HslTriple toHsl(RgbColor rgb) {
        double red = rgb.red();
        double green = rgb.green();
        double blue = rgb.blue();
        double max = Math.max(red, Math.max(green, blue));
        double min = Math.min(red, Math.min(green, blue));
        double lightness = (max + min) / 2.0d;
        double delta = max - min;
        if (delta < 1.0E-10d) {
            return new HslTriple(0.0d, 0.0d, lightness);
        }
        double saturation = lightness < 0.5d ? delta / (max + min) : delta / (2.0d - max - min);
        double hue;
        if (max == red) {
            hue = (green - blue) / delta;
        } else if (max == green) {
            hue = (blue - red) / delta + 2.0d;
        } else {
            hue = (red - green) / delta + 4.0d;
        }
        hue *= 60.0d;
        if (hue < 0.0d) {
            hue += 360.0d;
        }
        return new HslTriple(hue % 360.0d, saturation, lightness);
    }

    public static RgbColor toRgb(HslTriple hsl) {
        double saturation = hsl.saturation;
        double lightness = hsl.lightness;
        if (saturation <= 0.0d) {
            return new RgbColor(lightness, lightness, lightness);
        }
        double q = lightness < 0.5d ? lightness * (1.0d + saturation) : lightness + saturation - lightness * saturation;
        double p = 2.0d * lightness - q;
        double h = hsl.hue / 360.0d;
        return new RgbColor(hueToChannel(p, q, h + 1.0d / 3.0d), hueToChannel(p, q, h),
                hueToChannel(p, q, h - 1.0d / 3.0d));
    }

    private static double hueToChannel(double p, double q, double t) {
        if (t < 0.0d) {
            t += 1.0d;
        }
        if (t > 1.0d) {
            t -= 1.0d;
        }
        if (t < 1.0d / 6.0d) {
            return p + (q - p) * 6.0d * t;
        }
        if (t < 0.5d) {
            return q;
        }
        if (t < 2.0d / 3.0d) {
            return p + (q - p) * (2.0d / 3.0d - t) * 6.0d;
        }
        return p;
    }
}
