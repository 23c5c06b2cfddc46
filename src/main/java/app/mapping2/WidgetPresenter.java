/*
 * Binds a route view and builds three child presenters for its parts from the same base view and
 * widget getter, each wrapping getWidget in its own function. It also exposes a PublishSubject and
 * posts attachListener to the widget on attach.
 */
package app.mapping2;

import androidx.appcompat.widget.i1;

import app.binding2.SubjectProvider;
import app.binding2.WidgetBinding;
import app.settings.DispatchFunction;
import app.view.RouteView;

import java.util.function.Function;

public class WidgetPresenter<TBaseView> extends WidgetBinding<TBaseView, RouteView> implements SubjectProvider
{
    public final ViewStateBinder<TBaseView> topPresenter;
    public final SimplePresenter<TBaseView, ?> leftPresenter;
    public final SimplePresenter<TBaseView, ?> rightPresenter;
    public WidgetPresenter (androidx.appcompat.widget.m_2 baseView, Function<TBaseView, RouteView> getWidget)
    {
        super(baseView, getWidget);
        this.topPresenter = new ViewStateBinder<>(baseView, new DispatchFunction(1, getWidget));
        this.leftPresenter = new SimplePresenter<>(baseView, new BoundFunction(0, getWidget));
        // SwitchFunction kind 0 applies getWidget to the base view and returns that route view's
        // endRoute.
        this.rightPresenter = new SimplePresenter<>(baseView, new SwitchFunction(0, getWidget));
    }

    public final io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject getSubject(){
        return this.subject;
    }

    @Override
    public final void onAttach(RouteView widget)
    {
        super.onAttach(widget);
        // attachListener is a field initialized at construction, so it already exists when
        // onAttach posts it.
        widget.post(this.attachListener);
    }

  @Override
  public final void onDetach(RouteView widget)
  {
    // This reverses onAttach: the widget is handed null before the base detaches.
    widget.post(null);
    super.onDetach(widget);
  }

  public final i1 attachListener = new i1(14, this);
}
