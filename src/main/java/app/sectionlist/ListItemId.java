/*
 * Immutable position of an item, given as a section number and an index within that section;
 * SectionedAdapter uses index -1 for a section's header. equals, hashCode and toString look only
 * at section and indexInSection. That is enough because the constructor always sets index and item
 * to that same index.
 */
package app.sectionlist;

import app.util.ValueUtils;

public final class ListItemId {
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;

		if (o == null || ListItemId.class != o.getClass()) {
			return false;
		} else {
			ListItemId a = (ListItemId) o;
			return this.section == a.section && this.indexInSection == a.indexInSection;
		}
	}

	@Override
	public int hashCode() {
		// Combines the same two fields that equals compares, so equal ids always share a hash
		// code.
		return ValueUtils.hash(this.section, this.indexInSection);
	}

	@Override
	public String toString() {
		return "ListItemId{section=" + this.section + ", indexInSection=" + this.indexInSection + "}";
	}

	public final int section;
	public final int indexInSection;
	/** Other names of indexInSection. */
	public final int index;
	public final int item;

	public ListItemId(int section, int indexInSection) {
		this.section = section;
		this.indexInSection = indexInSection;
		this.index = indexInSection;
		this.item = indexInSection;
	}
}
