package app.sectionlist;

/**
 * Marker type for a row view of a section list; the adapters cast their view holders to it.
 */
public interface ItemView {
}
