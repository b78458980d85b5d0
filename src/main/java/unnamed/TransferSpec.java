package unnamed;

/**
 * Describes the data a transfer reads.
 */
public class TransferSpec {
}
