/*
 * Adapts an Rx Subject to java.util.function.Consumer so that Optional.ifPresent can feed it.
 * Every kind, whether 0 through 3 or any other value, does the same thing and emits the accepted
 * value with onNext.
 */
package app.onboarding2;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Consumer;

public final class ForwardingConsumer implements Consumer {

    public final int kind;
    public final Subject subject;

    public ForwardingConsumer(Subject subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final void accept(Object id) {
        switch (kind) {
            case 0:
                subject.onNext(id);
                return;
            case 1:
                subject.onNext(id);
                return;
            case 2:
                subject.onNext(id);
                return;
            case 3:
                subject.onNext(id);
                return;
            default:
                subject.onNext(id);
        }
    }
}
