package text;

import app.callbacks.FunctionAdapter;

import flags.FlagSet;
import flags.Option;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Static entry point for building strings through a shared adapter.
 */
public final class TextBuilders {
    public static final FunctionAdapter builderPool = new FunctionAdapter(27);

    /**
     * The consumer fills a TextBuffer; the adapter's result is cast to String.
     */
    public static String buildString(Consumer<TextBuffer> consumer) {
        return (String) builderPool.apply(consumer);
    }

    /**
     * Same as {@link #buildString}.
     */
    public static String build(Consumer<TextBuffer> consumer) {
        return buildString(consumer);
    }

    /**
     * toString of a message whose printer takes a FlagSet: it prints with {@link Option#DEFAULT},
     * like every other message's toString.
     */
    public static String format(BiConsumer<TextBuffer, FlagSet> printer) {
        return buildString(buffer -> printer.accept(buffer, Option.DEFAULT));
    }
}
