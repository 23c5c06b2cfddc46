/*
 * Every method asks createRandom for a generator on each call and draws one value from it; the
 * subclass decides whether that generator is shared or fresh.
 */
package rng;

import java.util.Random;

/**
 * Random numbers from the platform's {@link Random}, which a subclass supplies (for example the
 * current thread's).
 */
public abstract class RandomProviderBase {
    public abstract Random createRandom();

    public int nextInt() {
        return createRandom().nextInt();
    }

    /** A number in [0, until). */
    public int nextInt(int until) {
        // until must be positive or Random throws IllegalArgumentException; nextInt(6) gives 0 to
        // 5.
        return createRandom().nextInt(until);
    }

    public long nextLong() {
        return createRandom().nextLong();
    }

    public double nextDouble() {
        return createRandom().nextDouble();
    }

    public boolean nextBoolean() {
        return createRandom().nextBoolean();
    }
}
