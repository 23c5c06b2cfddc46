package app.sectionlist;

/**
 * Binds one data item to its item view.
 */
public interface ItemBinder<TItemData, TItemView extends ItemView> {
	void bindItem(TItemData data, TItemView itemView);
}
