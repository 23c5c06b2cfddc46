/*
 * Declares the view side of the payment method list: a header view exposes one title field that
 * receives its text.
 */
package app.cards;

/** Views of the payment method list. */
public interface CardListView {

    /** The view of a section header. */
    interface HeaderView extends app.sectionlist.HeaderView {
        TitleField title();
    }

    /** A text a header view shows. */
    interface TitleField {
        void setValue(String value);
    }
}
