package app.sectionlist;

import app.auth.phone.Singleton;

/**
 * Item type that shares one type marker and leaves both comparisons to subclasses.
 */
public abstract class ItemTypeBase implements SectionItemType<Object> {
	@Override
	final public Object getType() {
		// Every subclass returns the same marker, so the type alone never tells subclasses apart.
		return Singleton.INSTANCE;
	}

	@Override
	final public boolean isSameItem(SectionItemType<Object> type) {
		// The cast throws ClassCastException if the other type does not extend this base.
		return identityMatches((ItemTypeBase) type);
	}

	@Override
	final public boolean hasSameContents(SectionItemType<Object> type) {
		return contentsMatch((ItemTypeBase) type);
	}

	public abstract boolean contentsMatch(ItemTypeBase type);

	public abstract boolean identityMatches(ItemTypeBase type);
}
