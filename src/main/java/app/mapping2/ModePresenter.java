/*
 * Adds a status mode to a string value presenter. mode starts as NORMAL, and setMode replaces it
 * through the binding.
 */
package app.mapping2;

import java.util.function.Function;

import app.binding2.ViewSetter;
import app.binding2.WidgetBinding;
import app.view.StatusView;

public class ModePresenter<TBaseView> extends StringValueBase<TBaseView, StatusView>
{

    public ModePresenter(
            androidx.appcompat.widget.m_2 baseView, Function<TBaseView, StatusView> getWidget)
    {
        super(baseView, getWidget);
        // Assigned after super returns, so mode is still null while the base constructor runs.
        mode = this.new ValueBinding<>(StatusView.Status.NORMAL, new ViewSetter(5));
    }

    public final WidgetBinding<TBaseView, StatusView>.ValueBinding<StatusView.Status> mode;

    public final void setMode(StatusView.Status mode)
    {
        this.mode.setValue(mode);
    }

}
