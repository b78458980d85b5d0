package unnamed;

/** How far apart two colors look: the CIE76 difference of their CIELAB values (about 2.3 is just noticeable). */
public final class ColorDistances {

    private ColorDistances() {
    }

    public static double distance(RgbColor a, RgbColor b) {
        double[] labA = toLab(a);
        double[] labB = toLab(b);
        double dl = labA[0] - labB[0];
        double da = labA[1] - labB[1];
        double db = labA[2] - labB[2];
        return Math.sqrt(dl * dl + da * da + db * db);
    }

    private static double[] toLab(RgbColor color) {
        double r = linear(color.red());
        double g = linear(color.green());
        double b = linear(color.blue());
        // sRGB to XYZ (D65), relative to the white point.
        double x = (0.4124d * r + 0.3576d * g + 0.1805d * b) / 0.95047d;
        double y = 0.2126d * r + 0.7152d * g + 0.0722d * b;
        double z = (0.0193d * r + 0.1192d * g + 0.9505d * b) / 1.08883d;
        double fx = labF(x);
        double fy = labF(y);
        double fz = labF(z);
        return new double[] {116.0d * fy - 16.0d, 500.0d * (fx - fy), 200.0d * (fy - fz)};
    }

    private static double linear(double channel) {
        return channel <= 0.04045d ? channel / 12.92d : Math.pow((channel + 0.055d) / 1.055d, 2.4d);
    }

    private static double labF(double t) {
        return t > 216.0d / 24389.0d ? Math.cbrt(t) : (24389.0d / 27.0d * t + 16.0d) / 116.0d;
    }
}
