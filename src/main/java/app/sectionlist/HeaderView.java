package app.sectionlist;

/**
 * Marker type for a section header view of a section list; the adapters cast their view holders to it.
 */
public interface HeaderView {
}
