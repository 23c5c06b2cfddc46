/*
 * A shared static logger, created once at class load and tagged with this class.
 */
package app.money;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/** The logger of the money and history helpers. */
public final class MoneyLog {
    public static final Logger LOG = LoggerFactory.create(MoneyLog.class);

    private MoneyLog() {
    }
}
