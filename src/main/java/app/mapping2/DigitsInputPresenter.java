/*
 * Binds an integer list widget under the titled base, passing the regular expression for zero to
 * four digits as the third argument.
 */
package app.mapping2;

import app.chat.ChatMapper;

public class DigitsInputPresenter<TBaseView> extends TitledWidgetBase<TBaseView, app.view.ListView<Integer>, Integer>
{
    public DigitsInputPresenter (androidx.appcompat.widget.m_2 baseView, ChatMapper getWidget)
    {
        super(baseView, getWidget, "\\d{0,4}");
    }
}
