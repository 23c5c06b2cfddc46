/*
 * Value setter fixed to String values.
 */
package app.view;

public interface StringValueView extends ValueSetter<String> {

}
