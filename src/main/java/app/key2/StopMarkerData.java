/*
 * Label data compared by its text alone, so two instances with equal labels, or both with a null
 * label, are equal and hash alike; this lets it serve as a map key.
 */
package app.key2;

import java.util.Objects;

/**
 * The label drawn on an intermediate stop's marker, such as its number.
 */
public final class StopMarkerData implements MarkerData {
    public final String text;

    public StopMarkerData(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StopMarkerData && Objects.equals(((StopMarkerData) o).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
