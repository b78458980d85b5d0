package unnamed;

import java.util.Random;

/** The app's shared source of random numbers (session ids and such). */
public final class RandomSource {
    public static final Random RANDOM = new Random();

    private RandomSource() {
    }
}
