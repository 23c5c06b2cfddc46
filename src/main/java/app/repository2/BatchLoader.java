/*
 * Declares a loader whose calls are keyed by EntityId and return RxJava types. Each Single emits
 * exactly one value or an error, fetchBatch's Maybe may complete empty, and markRead's Completable
 * reports only success or failure. Four getters expose raw PublishSubjects, which reach only
 * observers subscribed before an item is emitted.
 */
package app.repository2;

import api.payment.ApplePayAccount;
import api.payment.DeletePaymentAccountResult;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

public interface BatchLoader {
	Single<ApplePayAccount> loadItems(EntityId payoutId);

	/** Another name of {@link #loadItems(EntityId)}. */
	default Single<ApplePayAccount> load(EntityId id) {
		return loadItems(id);
	}

	PublishSubject getEvents();

	Maybe fetchBatch(EntityId payoutId, ArrayList items, String cursor);

	Completable markRead(EntityId payoutId);

	PublishSubject getProgress();

	PublishSubject getErrors();

	PublishSubject getLoading();

	Single<DeletePaymentAccountResult> getReports(EntityId payoutId);
}
