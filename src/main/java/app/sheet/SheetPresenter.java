package app.sheet;

import app.view.Widget;

/** Presents a bottom sheet; the sheet's widget exists only while it is shown. */
public class SheetPresenter {
    public final Sheet sheet = new Sheet();

    /** The sheet being shown. */
    public static final class Sheet {
        public Widget widget;
    }
}
