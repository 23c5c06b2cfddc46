/*
 * Dispatches one function object by its kind. Kind 2 asks the verification channel factory for a
 * channel for the given verification type, passing the stored login callback and code request
 * flow. Kind 7 starts a top-up through the wallet repository's Apple Pay repository, with the
 * incoming id first and then the stored amount and id. The three untyped fields are cast on every
 * call, so a kind built with mismatched fields fails with ClassCastException only when applied.
 */
package v4;

import app.delivery.WalletRepository;
import app.func.TriFunction;
import app.messages.EntityId;
import app.messages.Money;
import app.messages.PhoneVerificationType;

import factory.VerificationChannelFactory;

import io.reactivex.rxjava3.functions.Function;

import java.util.function.BiConsumer;

/**
 * Functions of the sign-up and top-up flows (merged lambdas), chosen by kind.
 * <ul>
 * <li>2: a verification type offered by the server -> the Optional channel the factory makes for
 * it (a, b, c = factory, login callback, code request flow).</li>
 * <li>7: the Apple Pay gateway of the merchant -> the top-up through the wallet repository's Apple
 * Pay repository (a, b, c = repository, amount, merchant id).</li>
 * </ul>
 */
public final class l_2 implements Function<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public l_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 2:
                return ((VerificationChannelFactory<?, ?>) this.a).create((PhoneVerificationType) value,
                        (BiConsumer<String, String>) this.b, (TriFunction) this.c);
            case 7:
                return ((WalletRepository) this.a).applePayRepository.topUp((EntityId) value, (Money) this.b, (EntityId) this.c);
            default:
                // The constructor never checks the kind, so an unknown kind surfaces here on the
                // first apply.
                throw new IllegalStateException("l_2 kind " + this.kind + " is not a function");
        }
    }
}
