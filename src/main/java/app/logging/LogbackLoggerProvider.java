/*
 * The provider that LogbackLogger.install registers; each createLogger call builds a new
 * LogbackLogger for the given class and tags.
 */
package app.logging;

import com.lanviren.core.log.Logger;

import java.util.List;

import app.log.LoggerProvider;

public final class LogbackLoggerProvider extends LoggerProvider {
    @Override
    public Logger createLogger(Class<?> clazz, List<String> tags) {
        return new LogbackLogger(clazz, tags);
    }
}
