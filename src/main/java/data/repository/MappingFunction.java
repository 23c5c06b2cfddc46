/*
 * RxJava Function that maps each item to a value returned by the SessionController, picking the
 * call by the mode fixed at construction.
 */
package data.repository;

import api.payment.ApplePayAccount;

import app.auth.phone.Singleton;
import app.repository2.SessionController;

import io.reactivex.rxjava3.functions.Function;

public final class MappingFunction implements Function {
    public final SessionController local;
    public final int mode;

    public MappingFunction(SessionController sessionController, int i) {
        this.mode = i;
        this.local = sessionController;
    }

    // Mode 0 passes an account to insert, any other mode calls start.
    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return this.local.insert((ApplePayAccount) obj);
            default:
                // The cast still fails with ClassCastException for a non-Singleton item, even
                // though start is called without it.
                Singleton singleton = (Singleton) obj;
                return this.local.start();
        }
    }
}
