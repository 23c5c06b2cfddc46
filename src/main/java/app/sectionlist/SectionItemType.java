/*
 * Item type that exposes a type value plus identity and contents comparisons against another item
 * type.
 */
package app.sectionlist;

public interface SectionItemType<T> {
	T getType();

	boolean isSameItem(SectionItemType<T> type);

	boolean hasSameContents(SectionItemType<T> type);
}
