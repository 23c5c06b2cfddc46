/*
 * Connects a photo source picker in the bound view to a subject. On bind, the source function gets
 * the picker from the view, and photos it reports are routed into subject through a
 * ForwardingConsumer. A picker launch asked for while unbound is started at that point. unbind
 * only forgets the picker, and subject stays open across binds.
 */
package app.binding2;

import androidx.appcompat.widget.m_2;

import app.callbacks.FunctionAdapter;
import app.money.ClassNames;
import app.onboarding2.ForwardingConsumer;
import app.presenter3.PhotoSourcePicker;

import java.util.function.Function;

public class ImageSourceBinding<TBaseView, TSource extends PhotoSourcePicker> implements ViewBinder<TBaseView> {
    /**
     * subject and results are one object, so subscribers under either name see the same photos.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** The picked images (= subject), as the profile screen names them. */
    public final io.reactivex.rxjava3.subjects.PublishSubject results = subject;
    public final Function<TBaseView, TSource> sourceFunction;
    public TSource source;
    public PhotoSourcePicker.PhotoSource pendingListener;

    public ImageSourceBinding(m_2 parent, FunctionAdapter sourceFunction) {
        this.sourceFunction = sourceFunction;
        // The parent gets this binding through t once both final fields are set.
        parent.t(this);
    }

    @Override
    public final void bind(TBaseView modelView) {
        TSource source = sourceFunction.apply(modelView);
        // Stored before the null check, so after a failed bind the field reads null.
        this.source = source;
        if (source == null) {
            throw new RuntimeException("Failed to get image source for " + ClassNames.classNameOf(modelView));
        }
        // Hooked up again on each bind, on the picker of the view being bound.
        source.onPhotoPicked(new ForwardingConsumer(subject, 1));
        // A launch waiting in pendingListener runs once here and is then cleared, so a later bind
        // does not repeat it.
        if (pendingListener != null) {
            source.launchPicker(pendingListener);
            pendingListener = null;
        }
    }

    @Override
    public final void unbind(TBaseView modelView) {
        source = null;
    }
}
