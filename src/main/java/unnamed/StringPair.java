/*
 * Immutable pair of two strings with value equality. equals requires the exact same class and both
 * fields equal, nulls included. hashCode combines the same two fields, so equal pairs hash alike.
 */
package unnamed;

import j$.util.Objects;

public final class StringPair {

  public final String name;

  public final String value;

  public StringPair(String name, String value) {
    this.name = name;
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && getClass() == obj.getClass()) {
      StringPair other = (StringPair) obj;
      if (Objects.equals(name, other.name) && Objects.equals(value, other.value)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(name, value);
  }
}
