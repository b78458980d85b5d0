package unnamed;

import java.util.function.Function;

/** The level the leveler knows for a segment; 1 (unchanged) when none is known yet. */
final class LevelForSegment implements Function {

  private final LevelingProcessor leveler;

  public LevelForSegment(LevelingProcessor leveler) {
    this.leveler = leveler;
  }

  @Override
  public final Object apply(Object segment) {
    return leveler.levelOf(segment);
  }
}
