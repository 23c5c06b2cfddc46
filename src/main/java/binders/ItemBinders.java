/*
 * ItemBinder for kind 21 that binds a MapScreenPresenter.LocationItem in one of two ways chosen by
 * the row view's type: a DocumentsView gets an editable text field, and any other view is cast to
 * TitledView and gets a name and an image state. Other kinds throw IllegalStateException.
 */
package binders;

import app.data.impl.TripPublisher;
import app.image.UrlImageData;
import app.mapscreen.MapScreenContract;
import app.mapscreen.MapScreenPresenter;
import app.money.StringUtils;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import com.lanviren.taxi.android.presentation.view.DocumentTextFieldBinder;

/**
 * Binders of list rows to their views, picked by kind.
 * <ul>
 * <li>21: a document of the documents screen: a text document shows its text in a field whose
 * edits go back to the presenter; an image document shows its name and its image.</li>
 * </ul>
 */
public final class ItemBinders implements ItemBinder {
    public final int kind;
    public final Object target;

    public ItemBinders(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void bindItem(Object data, ItemView itemView) {
        if (kind != 21) {
            throw new IllegalStateException("ItemBinders kind " + kind);
        }
        MapScreenPresenter presenter = (MapScreenPresenter) target;
        MapScreenPresenter.LocationItem item = (MapScreenPresenter.LocationItem) data;
        if (itemView instanceof MapScreenContract.DocumentsView) {
            DocumentTextFieldBinder field = ((MapScreenContract.DocumentsView) itemView).getDocumentSource();
            // The listener is set after the value, so binding does not report the text as edited.
            field.setValueListener(null);
            field.showLabel(item.hint);
            // A value the user entered wins over the item's text; e.g. userValue "abc" with text
            // "x" shows "abc", and a null userValue shows "x".
            field.setValue(item.userValue != null ? item.userValue : item.text);
            // Edits reach the presenter, together with this item, through a TripPublisher of kind
            // 1.
            field.setValueListener(new TripPublisher(1, presenter, item));
        } else {
            // A view that is neither type throws ClassCastException here. The state is picked in
            // order: checked gives state 2, else a non-empty text gives an image loaded from that
            // text as a URL, else state 1.
            MapScreenContract.TitledView view = (MapScreenContract.TitledView) itemView;
            view.name().setValue(item.hint);
            // A camera while empty, a spinner while it is sent, then the image kept.
            view.getDocumentType().setValue(item.checked ? new MapScreenContract.ViewState(2)
                    : StringUtils.isNotEmpty(item.text) ? new MapScreenContract.ViewState(new UrlImageData(item.text))
                    : new MapScreenContract.ViewState(1));
        }
    }
}
