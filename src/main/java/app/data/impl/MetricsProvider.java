/*
 * Supplies a CoreLocale through a single getMetrics method.
 */
package app.data.impl;

import app.format.CoreLocale;

public interface MetricsProvider {
    public abstract CoreLocale getMetrics();
}
