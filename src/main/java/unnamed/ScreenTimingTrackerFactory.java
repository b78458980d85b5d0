/*
 * Returns a new ScreenTimingTracker on each gd() call, after calling gd() on the dependency
 * provider and casting the result to InjectedDependency.
 */
package unnamed;

public final class ScreenTimingTrackerFactory implements cdai {
  private final cdam dependencyProvider;

  public ScreenTimingTrackerFactory(cdam dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object gd() {
    InjectedDependency dependency = (InjectedDependency) dependencyProvider.gd();
    return new ScreenTimingTracker();
  }
}
