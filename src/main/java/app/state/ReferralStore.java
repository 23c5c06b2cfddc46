package app.state;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.HashMap;

/** The client referrals by id; every change publishes all of them. */
public final class ReferralStore {
    public final HashMap map = new HashMap<>();
    public final BehaviorSubject<Collection> subject = BehaviorSubject.create();
}
