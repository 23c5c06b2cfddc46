package app.sectionlist;

import app.util.ValueUtils;

/**
 * A row of a section list given as a section and an index inside it.
 */
public final class ListPosition {
	public final int section;
	public final int index;

	public ListPosition(int section, int index) {
		this.section = section;
		this.index = index;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || ListPosition.class != o.getClass()) {
			return false;
		}
		ListPosition other = (ListPosition) o;
		return section == other.section && index == other.index;
	}

	@Override
	public int hashCode() {
		return ValueUtils.hash(section, index);
	}

	@Override
	public String toString() {
		return "ListPosition{section=" + section + ", index=" + index + "}";
	}
}
