/*
 * Holds a logger made for this class by LoggerFactory.
 */
package app.transactions;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/** Turns wallet authorizations into charge requests; a wrong category is only logged. */
public final class AuthorizationProcessor {
    public final Logger logger = LoggerFactory.create(AuthorizationProcessor.class);
}
