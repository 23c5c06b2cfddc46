/*
 * Chooses how loggers are made, through a static instance that can be replaced. The default
 * creates a new ConsoleLogger on each call.
 */
package app.log;

import com.lanviren.core.log.Logger;

import java.util.List;

public abstract class LoggerProvider {
    /**
     * Not final, so another provider can be set in its place for the whole process.
     */
    public static LoggerProvider instance = new LoggerProvider() {
        @Override
        public final Logger createLogger(Class<?> clazz, List<String> tags) {
            return new ConsoleLogger(clazz, tags);
        }
    };

    public abstract Logger createLogger(Class<?> clazz, List<String> tags);
}
