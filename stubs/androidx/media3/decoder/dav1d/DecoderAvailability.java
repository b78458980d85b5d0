package androidx.media3.decoder.dav1d;

/**
 * Stands in for the check that the native dav1d library (libdav1d with its JNI wrapper) loaded,
 * which no registry serves. The stand-in decoder is plain Java, so it is always there.
 */
public final class DecoderAvailability {

  private DecoderAvailability() {}

  public static boolean isAvailable() {
    return true;
  }
}
