/*
 * One-method hook that hands out a screen's intent stream as a raw Observable, so a caller needs
 * only this interface to subscribe.
 */
package mvi;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where a screen controller reads its view's intents from: the intent stream of the screen's
 * presenter (see {@link Store#intents()}).
 */
public interface IntentSource {

    Observable intents();
}
