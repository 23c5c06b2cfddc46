/*
 * Binds a widget that reports values of one type and exposes its changes as a PublishSubject. On
 * attach it gives the widget a value listener built with this presenter. On detach it removes that
 * listener before the base detaches, reversing the attach order.
 */
package app.mapping2;

import java.util.function.Function;

import api.payment.DispatchConsumer;
import app.binding2.SubjectSource;
import app.view.ValueConsumerView;

public class ValuePresenter<TBaseView, TValue, TWidget extends ValueConsumerView<TValue>> extends MappedValueBase<TBaseView, TWidget, TValue, TValue> implements SubjectSource<TValue>
{
  public final io.reactivex.rxjava3.subjects.PublishSubject valueChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();
  /** The value the widget reported last. */
  public final java.util.concurrent.atomic.AtomicReference<TValue> current = new java.util.concurrent.atomic.AtomicReference<>();
  /** The widget's value changes, as Optionals: the same stream as valueChanges. */
  public final io.reactivex.rxjava3.subjects.PublishSubject updates = this.valueChanges;
  public ValuePresenter(androidx.appcompat.widget.m_2 baseView, Function<TBaseView, TWidget> getWidget)
  {
    super(baseView, getWidget, new IndexedFunction(1));
  }

  @Override
  public final io.reactivex.rxjava3.subjects.PublishSubject getSubject()
  {
    // Returns the same subject as updates, so subscribers to either see the same items.
    return this.valueChanges;
  }

  @Override
  public final void onAttach(TWidget widget)
  {
    super.onAttach(widget);
    widget.setValueListener(new DispatchConsumer(21, this));
  }

  @Override
  public final void onDetach(TWidget widget)
  {
    widget.setValueListener(null);
    super.onDetach(widget);
  }
}
