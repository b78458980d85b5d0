package unnamed;

import java.util.Iterator;

/** An iterator over int values: nextValue gives the int, next and nextInteger the boxed value. */
public interface IntIterator extends Iterator {

  int nextValue();

  Integer nextInteger();
}
