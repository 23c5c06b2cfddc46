/*
 * Supplies the calling thread's ThreadLocalRandom as the Random for this provider, after checking
 * the returned instance with Checks.checkExpression.
 */
package random;

import runtime.Checks;

import rng.RandomProviderBase;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadLocalRandomFactory extends RandomProviderBase {
    @Override
    public final Random createRandom() {
        Random random = ThreadLocalRandom.current();
        Checks.checkExpression(random, "current()");
        return random;
    }
}
