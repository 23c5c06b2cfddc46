package app.repository2;

import api.payment.ApiPixAccount;
import api.payment.ApplePayAccount;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

/**
 * Session lifecycle: starting, inserting or creating accounts, observing them, and destroying them
 * by id.
 */
public interface SessionController {
	a_2 start();

	a_2 insert(ApplePayAccount account);

	i_2<ApplePayAccount> observe(EntityId caller);

	a_2 create(ApiPixAccount account);

	a_2 destroy(EntityId id);
}
