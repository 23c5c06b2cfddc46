/*
 * Writes log entries to Android's Log. It builds the text from the appender and calls the Log
 * method that matches each LogLevel.
 */
package logging.android;

import android.util.Log;

import app.logging.AbstractLogWriter;
import app.version.LogLevel;

import java.util.function.Consumer;

import text.TextBuffer;
import text.TextBuilders;

public final class AndroidLogger extends AbstractLogWriter {

    @Override
    public final void doWrite(
            final LogLevel level,
            final String tag,
            final String what,
            final Consumer<TextBuffer> appender,
            final Throwable throwable) {
        
        // A null appender sends null text to Log.
        final String text = appender == null ? null : TextBuilders.buildString(appender);
        
        // A level without a case here writes nothing.
        switch (level) {
            
            case ERROR:
                Log.e(tag, text, throwable);
                break;
                
            case WARNING:
                Log.w(tag, text, throwable);
                break;
                
            case INFO:
                Log.i(tag, text, throwable);
                break;

            case DEBUG:
                Log.d(tag, text, throwable);
                break;

            case TRACE:
                Log.v(tag, text, throwable);
                break; 
        }
    }
    
}
