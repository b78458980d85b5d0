/*
 * Returns a new ElementsServicesBuilder as an ElementsServicesSpec, preset with version 0 and mode
 * 1.
 */
package com.google.android.libraries.multiplatform.elements;

import unnamed.ElementsServicesBuilder;
import unnamed.ElementsServicesSpec;

public abstract class LocalElementsServices {
  /** Creates a new instance of the builder. */
  public static ElementsServicesSpec create() {
    ElementsServicesBuilder builder = new ElementsServicesBuilder();
    builder.setVersion(0);
    builder.mode = 1;
    return builder;
  }
}
