/*
 * Immutable description of a run of length items in one section, located both by its position
 * inside the section and by its global list position. toString prints all four fields.
 */
package app.sectionlist;

public final class SectionListRange {
	public final int section;

	public final int positionInSection;

	public final int globalPosition;

	public final int length;

	@Override
	public String toString() {
		return "SectionListRange{section=" + this.section + ", positionInSection=" + this.positionInSection + ", globalPosition=" + this.globalPosition + ", length=" + this.length + "}";
	}

	public SectionListRange(int section, int positionInSection, int globalPosition, int length) {
		this.section = section;
		this.positionInSection = positionInSection;
		this.globalPosition = globalPosition;
		this.length = length;
	}
}
