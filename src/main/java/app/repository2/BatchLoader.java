package app.repository2;

import api.payment.ApplePayAccount;
import api.payment.DeletePaymentAccountResult;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;

/**
 * Loads payout items in batches and exposes subjects for events, progress, errors and loading.
 */
public interface BatchLoader {
	s_2<ApplePayAccount> loadItems(EntityId payoutId);

	d_2 getEvents();

	/**
	 * The cursor picks where the batch continues, and items holds the rows collected so far.
	 */
	i_2 fetchBatch(EntityId payoutId, ArrayList items, String cursor);

	a_2 markRead(EntityId payoutId);

	d_2 getProgress();

	d_2 getErrors();

	d_2 getLoading();

	s_2<DeletePaymentAccountResult> getReports(EntityId payoutId);
}
