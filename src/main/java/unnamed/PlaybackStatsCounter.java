/*
 * Counts duration, buffering, stutter and seek events under one private lock so several threads
 * can record at once. snapshot copies all four counts inside one locked block, so the copy never
 * mixes values from before and after a concurrent update.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class PlaybackStatsCounter {
   private final Object lock = new Object();
   private int durationEvents = 0;
   private int bufferingCount = 0;
   private int stutterCount = 0;
   private int seekCount = 0;

   public PlaybackStatsCounter() {
      Optional.empty();
   }

   /** A copy of the counts as they are now, for a failure report. */
   public final PlaybackStatsCounter snapshot() {
      PlaybackStatsCounter copy = new PlaybackStatsCounter();
      // The copy's fields are written while holding only this instance's lock.
      synchronized (this.lock) {
         copy.durationEvents = this.durationEvents;
         copy.bufferingCount = this.bufferingCount;
         copy.stutterCount = this.stutterCount;
         copy.seekCount = this.seekCount;
      }
      return copy;
   }

   public final void recordBuffering() {
      synchronized (this.lock) {
         // Each counter is an int and wraps to a negative value after Integer.MAX_VALUE
         // increments.
         ++this.bufferingCount;
      }
   }

   public final void recordStutter() {
      synchronized (this.lock) {
         ++this.stutterCount;
      }
   }

   public final void recordSeek() {
      synchronized (this.lock) {
         ++this.seekCount;
      }
   }

   public final void recordDuration(Duration duration) {
      synchronized (this.lock) {
         // Only the count is kept; the duration itself is not stored.
         ++this.durationEvents;
         Optional.of(duration);
      }
   }
}
