/*
 * Forwards each list event to PlayerStats.setEntries; the controller hands one to GeometryTracker.
 */
package unnamed;

import java.util.List;

public final class ListUpdateConsumerTwo implements ListConsumer {
   public final PlayerStats controller;

   public ListUpdateConsumerTwo(PlayerStats playerStats) {
      this.controller = playerStats;
   }

   @Override
   public final void onEvent(Object o) {
      this.controller.setEntries((List) o);
   }
}
