/*
 * Maps an Optional of DownloadedContent to true only when it holds content with a non-empty list;
 * a null or empty Optional gives false.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalHasContentFunction implements com.google.common.base.Function<Object, Object> {

  @Override
  public final Object apply(Object optional) {
    Optional maybeContent = (Optional) optional;
    return maybeContent != null && (Boolean) maybeContent.map(new HasAnyContentFunction())
      .orElse(false);
  }
}
