/*
 * Optional fade-in and fade-out specs; updateSegments turns each into a length, 20000 ms when
 * null.
 */
package unnamed;

public final class FadeSettings {
  public CrossfadeSpec fadeIn;
  public CrossfadeSpec fadeOut;
}
