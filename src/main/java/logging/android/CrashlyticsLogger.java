/*
 * Sends log entries to the crash reporter from CrashlyticsProvider. ERROR entries become a wrapped
 * Exception submitted as an ExceptionTask. Other levels become one prefixed text line submitted as
 * a LogTask with the time since core.startTime. The constructor sets the initial minLevel from
 * debug mode and builds the one-letter level prefixes.
 */
package logging.android;

import app.checks.Checks;
import app.crash.CrashCore;
import app.crash.CrashExecutor;
import app.crash.CrashReporter;
import app.crash.CrashTask;
import app.crash.ExceptionTask;
import app.crash.LogTask;
import app.logging.AbstractLogWriter;
import app.maps.MapBuilder;
import app.tuples.IconPair;
import app.pipeline.CrashlyticsProvider;
import app.version.LogLevel;

import java.util.function.Consumer;

import java.util.Map;

import text.TextBuffer;
import text.TextBuilders;

public final class CrashlyticsLogger extends AbstractLogWriter {
 
    @Override
    public final void doWrite(
            final LogLevel level,
            final String tag,
            final String message, 
            final Consumer<TextBuffer> appendAction,
            final Throwable throwable) {

    	final CrashCore core;
    	final Exception exception;
    	final long timeOffset;
    	final String label;
    	
        // The tag is required even though ERROR entries do not include it.
        Checks.requireNotNull(tag, "tag");

        String text = appendAction == null ? null : TextBuilders.buildString(appendAction);
        
        // Text falls back from the appender output to the throwable's message, then to a fixed
        // message.
        if (text == null) {
            if (throwable == null) {
                text = "Empty exception message.";
            } else {
                text = throwable.getMessage();
                
                if (text == null) {
                    text = "Empty exception message.";
                }
            }
        }
        
        core = CrashlyticsProvider.getInstance().core;
        
        if (level == LogLevel.ERROR) {
            // The original throwable becomes the cause, so the report carries both this message
            // and its stack trace.
            exception = new Exception(text, throwable);
            final CrashReporter reporter = core.reporter;
            final Thread thread = Thread.currentThread();
            final long timestamp = System.currentTimeMillis();
            final ExceptionTask task = new ExceptionTask(reporter, timestamp, exception, thread);
            final CrashExecutor executor = reporter.executor;
            executor.submit(new CrashTask(task));
            
            // Once an error has been written, minLevel is DEBUG regardless of debug mode.
            minLevel = LogLevel.DEBUG;
        }
        
        else {
            // Example: WARNING, tag "Net", text "timeout" gives "W/Net: timeout". A throwable adds
            // a newline and its toString().
            label = levelTags.get(level) + "/" + tag + ": " + text;
            text = throwable == null ? label : (label + "\n" + throwable);
            // Milliseconds since the crash core's start time.
            timeOffset = System.currentTimeMillis() - core.startTime;
            final CrashReporter reporter = core.reporter;
            reporter.executor.submit(new LogTask(reporter, timeOffset, text));
        }        
    }
    
    /**
     * Has no ERROR entry; ERROR entries take the exception path and never read it.
     */
    public final Map<LogLevel, String> levelTags;
    
    public CrashlyticsLogger() {
        
        // Initial threshold: DEBUG in debug mode, otherwise INFO.
        minLevel = CrashlyticsProvider.getInstance().core.debugMode ? LogLevel.DEBUG : LogLevel.INFO;
        
        levelTags = 
                MapBuilder.fromPairs(
                        new IconPair[] {
                            new IconPair<>(LogLevel.TRACE, "V"),
                            new IconPair<>(LogLevel.DEBUG, "D"),
                            new IconPair<>(LogLevel.INFO, "I"),
                            new IconPair<>(LogLevel.WARNING, "W"),
                        });
    }
}
