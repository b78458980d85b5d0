package unnamed;

// Supplies readings from the app clock to the elapsed timer.
final class ClockTicker extends TimeSource {
  final Clock2 clock;

  public ClockTicker(Clock2 clock) {
    this.clock = clock;
  }

  @Override
  public long read() {
    // The clock's ticks pass through without conversion.
    return clock.ticks();
  }
}
