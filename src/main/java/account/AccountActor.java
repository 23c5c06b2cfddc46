package account;

import io.reactivex.rxjava3.core.Single;

/**
 * The account side of the app's actor (BasePresenter): sends an account request and gives its
 * response.
 */
public interface AccountActor {

    <T extends proto.Message2> Single<T> send(proto.Message2 request);
}
