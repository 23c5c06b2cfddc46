package api;

import app.delivery2.DeliveryAddress;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.subjects.d_2;

/**
 * Exposes both the message stream and the subject behind it.
 */
public interface SessionStream {

    o_2<DeliveryAddress> observeMessages();
    d_2 getMessageSubject();
}
