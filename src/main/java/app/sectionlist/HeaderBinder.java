/*
 * Binds a header view; neither type parameter appears in bindHeader's signature.
 */
package app.sectionlist;

public interface HeaderBinder<THeaderData, THeaderView extends HeaderView> {
	void bindHeader(SectionItemType itemType, HeaderView headerView);
}
