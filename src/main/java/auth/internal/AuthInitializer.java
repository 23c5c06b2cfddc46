/*
 * Starts building the API client pair on a background thread as soon as it is constructed, and
 * chains auth requests after given tasks. It also turns an account response into a user record
 * that holds the primary profile, one profile per provider entry, metadata, states and extras; the
 * link tasks call this after each response.
 */
package auth.internal;

import android.content.Context;

import appcore.LogReporter;
import authapi.AppendableMessage2;
import authapi.ProviderEntry;
import authstate.UserInfoRecord;
import authstate.UserMetadataRecord;
import authstate.UserRecord;
import common.Checks;
import tasks.AsyncResult;
import tasks.ResultTask;
import util.ValueUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Prepares the API clients on a background thread and runs auth tasks with them.
 */
public final class AuthInitializer extends AuthFutureTask<ApiKeyOptions> {

    public final Future<ApiClientPair<ApiKeyOptions>> initFuture;

    public final Context context;
    public final ApiKeyOptions options;

    /**
     * Builds a user from the given account response.
     *
     * @param reporter The app the user belongs to.
     * @param message The account response.
     * @return The user built from the response.
     */
    public static UserRecord buildRequest(LogReporter reporter, AppendableMessage2 message) {
        Checks.checkNotNull(reporter);
        Checks.checkNotNull(message);

        // The response itself always supplies the first entry, then one entry per provider entry:
        // 2 provider entries give a list of 3, and a null or empty provider list gives 1.
        ArrayList<UserInfoRecord> dataList = new ArrayList<>();
        dataList.add(new UserInfoRecord(message));

        {
            List<ProviderEntry> batch = message.providerData.entries;
            if (batch != null && !batch.isEmpty()) {
                for (int i = 0; i < batch.size(); i++) {
                    dataList.add(new UserInfoRecord(batch.get(i)));
                }
            }
        }
        UserRecord request = new UserRecord(reporter, dataList);
        request.metadata = new UserMetadataRecord(message.lastSignInAt, message.createdAt);
        request.profileState = message.profileState;
        request.accountState = message.accountState;
        request.applyExtras(ValueUtils.convert(message.extras));
        return request;
    }


    @Override
    public final Future<ApiClientPair<ApiKeyOptions>> createInitFuture() {
        // The constructor calls this before the field is set, so the field reads null there and a
        // new future is always built. Later calls return the stored one.
        if (initFuture != null) {
            return initFuture;
        }
        InitTask initTask = new InitTask(context, options);
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        // Exactly one thread with an unbounded queue, so submitted work runs in order.
        ThreadPoolExecutor threadPoolExecutor =
                new ThreadPoolExecutor(
                        1,
                        1,
                        60,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        threadFactory);
        // Lets that thread exit after 60 idle seconds, so the pool holds no thread once
        // initialization ends.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor).submit(initTask);
    }

    public AuthInitializer(Context context, ApiKeyOptions options) {
        this.context = context;
        this.options = options;
        this.initFuture = createInitFuture();
    }

    /**
     * Chains onto the given task a continuation that holds this initializer, the request and 11,
     * and returns the chained result.
     */
    public final AsyncResult submitTask(
            ResultTask task, AuthRequestTask request) {
        return task
                .then(new androidx.appcompat.widget.m_2(this, request, 11));
    }
}
