/*
 * Builds a LogRecord on demand, serving as the Callable behind Single.fromCallable in
 * createLogRecord. The tag is always stored, while text and cause are added only when they are not
 * null, and a cause also adds its stack trace. Each put takes the value first and the field label
 * second.
 */
package app.data.impl;

import java.util.concurrent.Callable;

import logdata.LogRecord;
import util.Throwables;

public final class LogRecordBuilder implements Callable {
    public final Throwable cause;
    public final String name;
    public final String tag;
    public final String text;

    public LogRecordBuilder(String str, String str2, Throwable th) {
        this.tag = str;
        this.text = str2;
        this.name = null;
        this.cause = th;
    }

    @Override
    public final Object call() {
        LogRecord logRecord = new LogRecord();
        logRecord.put(this.tag, "TAG");
        String str = this.text;
        if (str != null) {
            logRecord.put(str, "TEXT");
        }
        String str2 = this.name;
        if (str2 != null) {
            logRecord.put(str2, "NAME");
        }
        Throwable th = this.cause;
        if (th != null) {
            logRecord.put(th, "CAUSE");
            logRecord.put(Throwables.stackTraceOf(th), "STACK_TRACE");
        }
        return logRecord;
    }
}
