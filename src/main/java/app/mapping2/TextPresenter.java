package app.mapping2;

import app.view.StringFieldView;

import java.util.function.Function;

/**
 * A titled text field whose text (WidgetBinding.setText) and error text the presenter sets (the error shows as the
 * field's subtitle; null clears it).
 */
public class TextPresenter<TBaseView> extends StringPresenter<TBaseView> {
    public TextPresenter(androidx.appcompat.widget.m_2 baseView, Function<TBaseView, StringFieldView> getWidget, String label) {
        super(baseView, getWidget, label);
    }
}
