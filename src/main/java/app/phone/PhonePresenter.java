/*
 * Abstract verification callbacks extended with a single public, mutable Disposable slot.
 */
package app.phone;

import app.auth.VerificationCallbacks;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Phone verification callbacks that may run follow-up work; {@code callback} holds that work
 * while it runs and is cleared when it ends.
 */
public abstract class PhonePresenter extends VerificationCallbacks {
    public Disposable callback;
}
