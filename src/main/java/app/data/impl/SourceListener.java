/*
 * Callback told of a changed value, given its metric id and the new value.
 */
package app.data.impl;

public interface SourceListener {
    void onChanged(String metricId, String value);
}
