package mvi;

import io.reactivex.rxjava3.core.o_2;

/**
 * Intents flow out as a stream; actions flow in through dispatch.
 */
public interface Store<TAction extends Action, TIntent extends Intent2> {

    o_2<TIntent> intents();

    void dispatch(TAction action);
}
