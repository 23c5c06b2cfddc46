package app.state;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.HashMap;

/** The wallets' payment setups by wallet id; every change publishes all of them. */
public final class PaymentSetupStore {
    public final HashMap bookings = new HashMap<>();
    public final BehaviorSubject<Collection> bookingsSubject = BehaviorSubject.create();
}
