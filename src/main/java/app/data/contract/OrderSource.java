package app.data.contract;

import io.reactivex.rxjava3.core.Observable;

import app.messages.ProfileDocument;

import java.util.List;

/**
 * Supplies the order documents as an o_2 stream of lists.
 */
public interface OrderSource {
    o_2<List<ProfileDocument>> loadOrders();
}
