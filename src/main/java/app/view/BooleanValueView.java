/*
 * Value view fixed to Boolean values, adding nothing to ValueConsumerView.
 */
package app.view;

public interface BooleanValueView extends ValueConsumerView<Boolean> {

}
