package app.mapping2;

import java.util.function.Function;

/**
 * Gets the dialog widget a dialog host shows its requests in, from the host's view.
 */
public interface HostViewFunction extends Function<Object, Object> {
}
