/*
 * Immutable MarkerData carrying a single int value fixed at construction.
 */
package app.model2;

import app.key2.MarkerData;

public final class IntValueSource implements MarkerData {
    public final int value;

    public IntValueSource(int i) {
        this.value = i;
    }
}
