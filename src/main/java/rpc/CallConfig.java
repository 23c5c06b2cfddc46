/*
 * Holds one call's deadline, callback executor and keyed options; withOption copies the config, so
 * a config already handed to a call keeps its values.
 */
package rpc;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The options of one call: its deadline, the executor its callbacks run on and custom options.
 */
public final class CallConfig {
    public CallDeadline deadline;
    public Executor executor;
    public final Map<Object, Object> options = new HashMap<>();

    public CallConfig() {
    }

    /** A copy of {@code other}. */
    public CallConfig(CallConfig other) {
        // The deadline and executor are shared with other, not copied; only the options map is a
        // new one.
        this.deadline = other.deadline;
        this.executor = other.executor;
        this.options.putAll(other.options);
    }

    /** A copy with {@code key} set to {@code value}. */
    public final CallConfig withOption(Object key, Object value) {
        // The receiver is left as it was; a key that was already set is overwritten in the copy.
        CallConfig copy = new CallConfig(this);
        copy.options.put(key, value);
        return copy;
    }

    public final Object getOption(Object key) {
        return options.get(key);
    }
}
