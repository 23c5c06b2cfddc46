/*
 * Store contract: actions go in through dispatch and intents come out as an Observable stream.
 */
package mvi;

import io.reactivex.rxjava3.core.Observable;

public interface Store<TAction extends Action, TIntent extends Intent2> {

    Observable<TIntent> intents();

    void dispatch(TAction action);
}
