package app.selection;

/**
 * Keeps the locations chosen on the location select screen.
 */
public interface LocationSelectionStore {
}
