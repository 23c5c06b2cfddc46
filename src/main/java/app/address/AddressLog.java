/*
 * Holds one shared logger for address code.
 */
package app.address;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

public final class AddressLog {
    public static final Logger LOG = LoggerFactory.create(AddressLog.class);
}
