/*
 * Pairs an option key with its label; toString returns the label, so anything that shows the
 * object's string form shows the label.
 */
package app.choices;

/** One option of a choice list: its key, and the label shown for it. */
public final class Choice {
    public final Object key;
    public final String label;

    public Choice(Object key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
