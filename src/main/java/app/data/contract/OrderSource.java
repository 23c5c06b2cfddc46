package app.data.contract;

import io.reactivex.rxjava3.core.Observable;

import app.messages.ProfileDocument;

import java.util.List;

/**
 * Supplies the order documents as an Observable stream of lists.
 */
public interface OrderSource {
    Observable<List<ProfileDocument>> loadOrders();
}
