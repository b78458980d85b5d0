package unnamed;

/**
 * The loop setting of the queue, in the order the loop button cycles through: off, the whole
 * queue, the current song; DISABLED shows the off icon dimmed when looping is not available.
 */
public enum LoopMode {
    OFF,
    ALL,
    ONE,
    DISABLED
}
