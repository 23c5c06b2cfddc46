/*
 * Adapts a java.util.function.Consumer to an RxJava Consumer. Mode 0 unwraps an Optional and
 * passes its content, or null when empty; any other mode passes the value cast to List. A value of
 * the wrong type throws ClassCastException.
 */
package app.presenter;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.List;

public final class ResultConsumer implements io.reactivex.rxjava3.functions.Consumer {
    
    public final int index;
    public final Consumer consumer;
    
    public ResultConsumer(Consumer consumer, int index) {
        this.index = index;
        this.consumer = consumer;
    }
    
    @Override
    public final void accept(Object obj) {
        int index = this.index;
        Consumer consumer = this.consumer;
        switch (index) {
            case 0:
                consumer.accept(((Optional) obj).orElse(null));
                return;
            default:
                consumer.accept((List) obj);
        }
    }
}
