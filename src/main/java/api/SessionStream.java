/*
 * Declares a stream of DeliveryAddress messages alongside a raw message PublishSubject.
 */
package api;

import app.delivery2.DeliveryAddress;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public interface SessionStream {

    Observable<DeliveryAddress> observeMessages();
    PublishSubject getMessageSubject();
}
