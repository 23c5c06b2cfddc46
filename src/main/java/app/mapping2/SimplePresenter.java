/*
 * Makes the string value base usable directly for any StringValueView widget type, adding no
 * behavior of its own.
 */
package app.mapping2;

import java.util.function.Function;

import app.view.StringValueView;

public class SimplePresenter<TBaseView, TWidget extends StringValueView> extends StringValueBase<TBaseView, TWidget>
{

    public SimplePresenter(androidx.appcompat.widget.m_2 baseView, Function<TBaseView, TWidget> getWidget)
    {
        super(baseView, getWidget);
    }

}
