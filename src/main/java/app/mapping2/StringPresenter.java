/*
 * Binds a string field view under the titled base, passing the label on unchanged as the third
 * argument.
 */
package app.mapping2;

import java.util.function.Function;

import app.view.StringFieldView;

public class StringPresenter<TBaseView> extends TitledWidgetBase<TBaseView, StringFieldView, String> {
    public StringPresenter(androidx.appcompat.widget.m_2 baseView, Function<TBaseView, StringFieldView> getWidget, String label)
    {
        super(baseView, getWidget, label);
    }
}
