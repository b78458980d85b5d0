package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Future helpers of the leveler. */
final class Futurestuff {

  private Futurestuff() {}

  /** Runs what is given to call() once every future is done, failed or not. */
  public static Futures.FutureCombiner<Float> allOf(Iterable<? extends ListenableFuture<? extends Float>> futures) {
    return Futures.whenAllComplete(futures);
  }
}
