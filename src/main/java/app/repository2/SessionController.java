/*
 * Declares Completable start, insert, create and destroy calls plus a Maybe lookup by EntityId.
 * Implementers supply these five abstract methods, and cancel returns destroy's Completable
 * unchanged.
 */
package app.repository2;

import api.payment.ApiPixAccount;
import api.payment.ApplePayAccount;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public interface SessionController {
	Completable start();

	Completable insert(ApplePayAccount account);

	Maybe<ApplePayAccount> observe(EntityId caller);

	Completable create(ApiPixAccount account);

	Completable destroy(EntityId id);

	/** Another name of destroy. */
	default Completable cancel(EntityId id) {
		return destroy(id);
	}
}
