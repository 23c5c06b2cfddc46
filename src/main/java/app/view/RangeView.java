/*
 * Long-valued view with a value listener that also shows a min-max range.
 */
package app.view;

public interface RangeView extends ValueConsumerView<Long> {
    void showRange(Long min, Long max);
}
