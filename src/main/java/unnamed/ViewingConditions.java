/*
 * Holds one precomputed set of viewing-condition constants, built once in a static block from
 * ColorMath's white point, cone matrix and background Y. The block maps the white into cone space
 * and derives a clamped adaptation degree, per-channel discounts, an adapting luminance and
 * compressed white responses. The only instance is STANDARD, so every field is fixed after class
 * loading.
 */
package unnamed;

final class ViewingConditions {
   static final ViewingConditions STANDARD;
   public final float luminance;
   public final float chromaticInduction;
   public final float surroundFactor;
   public final float discountFactor;
   public final float nonlinearity;
   public final float[] whitePoint;
   public final float adaptingLuminance;
   public final float backgroundLuminance;
   public final float flareFactor;

   // Default conditions, derived from the reference white point and the background luminance.
   static {
      float[] white = ColorMath.whitePoint;
      double backgroundLum = ColorMath.backgroundY();
      float[][] matrix = ColorMath.coneMatrix;
      float whiteX = white[0];
      float whiteY = white[1];
      float whiteZ = white[2];
      float[] rowR = matrix[0];
      float[] rowG = matrix[1];
      float[] rowB = matrix[2];
      // Cone responses of the white point
      float rW = rowR[0] * whiteX + rowR[1] * whiteY + rowR[2] * whiteZ;
      float gW = rowG[0] * whiteX + rowG[1] * whiteY + rowG[2] * whiteZ;
      float bW = whiteX * rowB[0] + whiteY * rowB[1] + whiteZ * rowB[2];
      // This adapting value drives the degree, k and the cube root below.
      float adapting = (float) (backgroundLum * 63.66197723675813 / 100.0);
      // Degree of adaptation, clamped to [0, 1]
      float degree = 1.0F - (float) Math.exp((-adapting + -42.0F) / 92.0F) * 0.2777778F;
      // For example, with adapting 0, degree is 1 - exp(-42/92) * 0.2777778, which is about 1 -
      // 0.634 * 0.278 = 0.824, so no clamp applies.
      if (degree > 1.0) {
         degree = 1.0F;
      } else if (degree < 0.0) {
         degree = 0.0F;
      }
      // Each channel blends full discounting (100 over the white's response) with none (1) by
      // degree, so degree 0 gives 1 everywhere.
      float[] rgbD = {
         100.0F / rW * degree + 1.0F - degree,
         100.0F / gW * degree + 1.0F - degree,
         100.0F / bW * degree + 1.0F - degree};
      // For example, with adapting 0, k and k4 are 1 and k4F is 0, so lumAdapt reduces to 0.
      float k = 1.0F / (5.0F * adapting + 1.0F);
      float k4 = k * k * k * k;
      float k4F = 1.0F - k4;
      float cbrt = (float) Math.cbrt(adapting * 5.0);
      float ratio = ColorMath.backgroundY() / white[1];
      float ratioSqrt = (float) Math.sqrt(ratio);
      float ratioPow = (float) Math.pow(ratio, 0.2);
      float lumAdapt = k4 * adapting + 0.1F * k4F * k4F * cbrt;
      float rA = (float) Math.pow(rgbD[0] * lumAdapt * rW / 100.0, 0.42);
      float gA = (float) Math.pow(rgbD[1] * lumAdapt * gW / 100.0, 0.42);
      float bA = (float) Math.pow(rgbD[2] * lumAdapt * bW / 100.0, 0.42);
      // This is a saturating compression: a response of 27.13 maps to 200, and large responses
      // approach 400.
      float rC = rA * 400.0F / (rA + 27.13F);
      float gC = gA * 400.0F / (gA + 27.13F);
      float bC = 400.0F * bA / (bA + 27.13F);
      float achromatic = rC + rC + gC;
      float lumAdaptRoot = (float) Math.pow(lumAdapt, 0.25);
      float induction = 0.725F / ratioPow;
      // Argument order: luminance gets ratio, surroundFactor and discountFactor get induction,
      // whitePoint gets rgbD, backgroundLuminance gets lumAdapt's fourth root, and flareFactor
      // gets sqrt(ratio) + 1.48.
      STANDARD = new ViewingConditions(ratio, (achromatic + bC * 0.05F) * induction, induction, induction, rgbD,
            lumAdapt, lumAdaptRoot, ratioSqrt + 1.48F);
   }

   private ViewingConditions(float luminance, float chromaticInduction, float surroundFactor, float discountFactor,
                             float[] whitePoint, float adaptingLuminance, float backgroundLuminance, float flareFactor) {
      this.luminance = luminance;
      this.chromaticInduction = chromaticInduction;
      this.surroundFactor = surroundFactor;
      this.discountFactor = discountFactor;
      this.nonlinearity = 0.69F;
      this.whitePoint = whitePoint;
      this.adaptingLuminance = adaptingLuminance;
      this.backgroundLuminance = backgroundLuminance;
      this.flareFactor = flareFactor;
   }
}
