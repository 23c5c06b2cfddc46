package app.mapping2;

import androidx.appcompat.widget.m_2;

import app.binding2.ViewSetter2;
import app.preorder.GetterFunction;
import app.view.TextEditable;

/**
 * Text-edit presenter with no default text, so a null value in bindText leaves both slots empty.
 */
public class DetailBase<TBaseView> extends TitledWidgetBase<TBaseView, TextEditable, String> {

    public final ValueBinding<String> subtitle;
    /** The subtitle binding, under the name the presenters use. */
    public final ValueBinding<String> subtitleField;

    public DetailBase(m_2 context, GetterFunction widgetGetter) {
        super(context, widgetGetter, (String)null);
        this.subtitle = this.bind(new ViewSetter2(3));
        this.subtitleField = this.subtitle;
    }

    /** The same field over any getter of the widget. */
    public DetailBase(m_2 context, java.util.function.Function widgetGetter) {
        super(context, widgetGetter, (String)null);
        this.subtitle = this.bind(new ViewSetter2(3));
        this.subtitleField = this.subtitle;
    }
}
