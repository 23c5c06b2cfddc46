/*
 * Fills analytics event properties from a kind code and one value. Only kind 7 is handled, and it
 * puts the value under the "Mode" key.
 */
package model;

import analytics.Analytics;

import java.util.function.Consumer;

/**
 * Puts the properties of an analytics event, chosen by kind.
 * <ul>
 * <li>7: how an SOS call was made (its mode).</li>
 * </ul>
 */
public final class ParamsFactory implements Consumer<Analytics.EventProperties> {
    public final int kind;
    public final Object value;

    public ParamsFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Analytics.EventProperties properties) {
        switch (kind) {
            case 7:
                // putValue takes the value first and the key name second.
                properties.putValue(value, "Mode");
                return;
            default:
                // An unknown kind fails only when properties are filled, not when the object is
                // built.
                throw new IllegalStateException("No event properties of kind " + kind);
        }
    }
}
