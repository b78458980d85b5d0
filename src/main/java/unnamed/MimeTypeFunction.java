package unnamed;

import java.util.function.Function;

/** Gives the MIME type of a clip's source as the media item takes it. */
final class MimeTypeFunction implements Function {

  @Override
  public final Object apply(Object mimeType) {
    return mimeType.toString();
  }
}
