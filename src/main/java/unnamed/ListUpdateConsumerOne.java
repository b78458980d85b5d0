/*
 * Forwards each list event to PlayerStats.setEntries; the controller hands one to RemoteStrategy.
 */
package unnamed;

import java.util.List;

public final class ListUpdateConsumerOne implements ListConsumer {
   public final PlayerStats controller;

   public ListUpdateConsumerOne(PlayerStats playerStats) {
      this.controller = playerStats;
   }

   @Override
   public final void onEvent(Object o) {
      this.controller.setEntries((List) o);
   }
}
