/*
 * A consumer that forwards each value to a Subject through onNext, so a stream can feed the
 * subscribers of that subject; it behaves the same for every kind.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Pushes every value into a subject (kind 8: the available payment methods of the order screen).
 */
public final class SubjectConsumer implements Consumer {
    public final int kind;
    public final Subject subject;

    public SubjectConsumer(int kind, Subject subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final void accept(Object value) {
        // Only values are forwarded: errors and completion of the source stream never reach the
        // subject through this consumer.
        this.subject.onNext(value);
    }
}
