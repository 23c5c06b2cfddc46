package app.sectionlist;

/**
 * Binds one data item to its item view. An implementer gives one of {@link #bindItem} and
 * {@link #bind} (the two names the binders use); each calls the other.
 */
public interface ItemBinder<TItemData, TItemView extends ItemView> {
	default void bindItem(TItemData data, TItemView itemView) {
		bind(data, itemView);
	}

	/** Another name of {@link #bindItem}. */
	default void bind(TItemData data, TItemView itemView) {
		bindItem(data, itemView);
	}
}
