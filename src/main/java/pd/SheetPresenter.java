/*
 * A bottom sheet's presenter, whose view reports the current selection as an untyped Object.
 */
package pd;

/**
 * Presents a bottom sheet of choices; its view tells which one is selected.
 */
public interface SheetPresenter {
    SheetView getView();

    /** The view of the sheet. */
    interface SheetView {
        Object getSelection();
    }
}
