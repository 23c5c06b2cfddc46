package text;

import app.callbacks.FunctionAdapter;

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
}
