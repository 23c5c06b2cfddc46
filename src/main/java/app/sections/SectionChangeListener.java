/*
 * Receives range changes; the flag is true for section-structure changes, false within a section.
 */
package app.sections;

public interface SectionChangeListener<TRange> {

    void onChanged(TRange range, boolean changeSet);

    void onInserted(TRange range, boolean changeSet);

    void onRemoved(TRange range, boolean changeSet);
}
