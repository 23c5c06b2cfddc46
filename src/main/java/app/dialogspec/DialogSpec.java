package app.dialogspec;

/**
 * A dialog of the debug menu; every implementation is also a dialog request the dialog
 * controller shows.
 */
public interface DialogSpec {
}
