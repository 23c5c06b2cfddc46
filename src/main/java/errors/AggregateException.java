/*
 * Collects named Frame entries in insertion order and renders them as text through a
 * caller-supplied writer, one line per entry. getMessage does not return a stored message but
 * builds its text through TextBuilders each time it is called.
 */
package errors;

import com.lanviren.core.log.Logger;

import app.callbacks.IndexedConsumer;
import app.data.impl.ConsumerWrapper;
import app.log.LoggerFactory;
import app.messages.SwitchConsumer2;

import java.util.function.Consumer;

import java.util.LinkedHashMap;

import text.TextBuffer;
import text.TextBuilders;

public final class AggregateException extends Throwable {
  public static final IndexedConsumer ERROR_FORMATTER = new IndexedConsumer(7);
  public static final Logger logger = LoggerFactory.create(AggregateException.class);

  /**
   * LinkedHashMap keeps insertion order, which is the order appendEntries writes its lines in.
   */
  public final LinkedHashMap<String, Frame> entries;

  public static final class Frame {
  }

  public AggregateException() {
    // Passes a null message and cause, keeps suppression enabled and turns off the writable stack
    // trace, so no stack trace is filled in here.
    super(null, null, true, false);
    entries = new LinkedHashMap<String, Frame>();

    long timeNanos = System.nanoTime();
  }

  public final synchronized void appendEntries(
    TextBuffer buf,
    Consumer<TextBuffer> writer) {
    for (Frame frame : entries.values()) {
      // These calls throw NullPointerException on a null frame or buffer before anything is
      // written.
      frame.getClass();
      buf.getClass();
      // Each entry line is the writer's output, then "- ", then the writer's output again through
      // ConsumerWrapper, then a newline; with no entries nothing is written.
      writer.accept(buf);
      buf.builder.append("- ");
      new ConsumerWrapper(writer).accept(buf);
      buf.appendChar('\n');
    }
  }

  /** Another name of {@link #appendEntries}. */
  public final void describeTo(TextBuffer buf, Consumer<TextBuffer> writer) {
    appendEntries(buf, writer);
  }

  @Override
  public final String getMessage() {
    return TextBuilders.buildString(new SwitchConsumer2(7, this));
  }
}
