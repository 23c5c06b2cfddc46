/*
 * Holds one static logger for LoggerHolder, created once when the class is first initialized.
 */
package logging2;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

public final class LoggerHolder {

   public static final Logger log = LoggerFactory.create(LoggerHolder.class);

}
