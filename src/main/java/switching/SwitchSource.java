/*
 * A single method maps an input to the observable of values it produces.
 */
package switching;

import io.reactivex.rxjava3.core.Observable;

/** One of the sources a switcher moves between: it turns an input into its values. */
public interface SwitchSource {
    Observable process(Object input);
}
