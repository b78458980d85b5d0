package unnamed;

import java.util.NoSuchElementException;

/** The boxed steps of an IntIterator, for implementations to delegate to. */
final class IntIterators {

  private IntIterators() {}

  static Object next(IntIterator iterator) {
    return nextInteger(iterator);
  }

  /** Fails at the end, as Iterator.next does, instead of handing out the end value. */
  static Integer nextInteger(IntIterator iterator) {
    if (!iterator.hasNext()) {
      throw new NoSuchElementException();
    }
    return Integer.valueOf(iterator.nextValue());
  }
}
