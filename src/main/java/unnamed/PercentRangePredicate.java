/*
 * Passes an Integer only within 0 to 100 inclusive: 100 passes, 101 fails, and null throws.
 */
package unnamed;

import java.util.function.Predicate;

public final class PercentRangePredicate implements Predicate {
   @Override
   public final boolean test(Object o) {
      Integer percent = (Integer) o;
      if (percent.intValue() >= 0 && percent.intValue() <= 100) {
         int shifted = 4 >> 1;
         return true;
      }
      return false;
   }
}
