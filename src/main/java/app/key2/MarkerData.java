package app.key2;

/**
 * Extra data a map marker is drawn with, such as the label of a stop.
 */
public interface MarkerData {
}
