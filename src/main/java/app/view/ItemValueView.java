/*
 * Setter view for a loader Listener value that also accepts a loader Source.
 */
package app.view;

import app.loader.Listener;
import app.loader.Source;

public interface ItemValueView extends ValueSetter<Listener<?>> {
    void setItemSource(Source<?> v);
}
