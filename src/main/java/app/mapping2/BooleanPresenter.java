/*
 * Presents a boolean widget value through ValuePresenter and sets it to false at construction, so
 * the value starts defined rather than empty.
 */
package app.mapping2;

import java.util.function.Function;

import app.view.BooleanValueView;

public class BooleanPresenter<TBaseView> extends ValuePresenter<TBaseView, Boolean, BooleanValueView>
{
    public BooleanPresenter(androidx.appcompat.widget.m_2 baseView, Function<TBaseView, BooleanValueView> getWidget)
    {
        super(baseView, getWidget);
        this.setValue(Boolean.FALSE);
    }
}
