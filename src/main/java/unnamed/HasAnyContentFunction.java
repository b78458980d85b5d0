/*
 * Turns a DownloadedContent value into a Boolean that is true when any of its videos, playlists,
 * albums, artists, podcasts or episodes lists is non-empty. andThen and compose are delegated to
 * Function$_CC's default helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class HasAnyContentFunction implements Function {

  @Override
  public final Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public final Object apply(Object value) {
    DownloadedContent content = (DownloadedContent) value;
    // Evaluation stops at the first non-empty list, so the later lists are not queried.
    boolean hasAny =
        !content.videos().isEmpty()
            || !content.playlists().isEmpty()
            || !content.albums().isEmpty()
            || !content.artists().isEmpty()
            || !content.podcasts().isEmpty()
            || !content.episodes().isEmpty();
    return hasAny;
  }

  @Override
  public final Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}
