package account;

import io.reactivex.rxjava3.core.Single;

/**
 * The account side of the app's actor (BasePresenter): sends an account request and gives its
 * response.
 */
public interface AccountActor {

    // Not named send: the actor's connection already has send(Message2) (queues a message, gives a boolean).
    <T extends proto.Message2> Single<T> sendRequestForSingle(proto.Message2 request);
}
