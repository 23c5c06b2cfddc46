/*
 * An ItemView that can also be set expanded or collapsed.
 */
package app.sectionlist;

public interface Collapsible extends ItemView {
	void setExpanded(boolean expanded);
}
