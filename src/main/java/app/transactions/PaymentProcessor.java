/*
 * Holds a logger made for this class by LoggerFactory.
 */
package app.transactions;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/** Turns wallet payments into charge requests. */
public final class PaymentProcessor {
    public final Logger logger = LoggerFactory.create(PaymentProcessor.class);
}
