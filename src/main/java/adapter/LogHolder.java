/*
 * Supplies one static logger for code that logs under this class's name.
 */
package adapter;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

public final class LogHolder {
    public static final Logger logger = LoggerFactory.create(LogHolder.class);

}
