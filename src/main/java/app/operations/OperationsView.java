package app.operations;

/**
 * View state of the operations list: the index of the operation the user picked.
 */
public final class OperationsView {

    public int selectedIndex;
}
