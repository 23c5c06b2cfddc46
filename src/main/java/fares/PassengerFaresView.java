package fares;

/**
 * The view of the fares screen: its list shows rows of these types.
 */
public interface PassengerFaresView {
    /** The row types, in the order the list's view holders are made for them. */
    enum ViewType {
        HEADER,
        EXPANDABLE,
        INFO,
        NESTED_INFO
    }
}
