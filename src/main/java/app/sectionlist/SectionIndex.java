/*
 * Immutable pair of a section number and an index within it.
 */
package app.sectionlist;

public final class SectionIndex {
	public final int section;

	public final int index;

	public SectionIndex(int section, int index) {
		this.section = section;
		this.index = index;
	}
}
