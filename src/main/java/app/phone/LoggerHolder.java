/*
 * Holds one shared logger created for this class.
 */
package app.phone;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

public final class LoggerHolder {
    public static final Logger logger = LoggerFactory.create(LoggerHolder.class);
}
