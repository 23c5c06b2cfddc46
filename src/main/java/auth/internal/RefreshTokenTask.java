/*
 * Task that fetches an access token using a refresh token. The token is wrapped in a
 * ServiceFactory at construction. After the response, the task fills in the refresh token if the
 * action lacks one, updates the client pair with the action and options, and completes with the
 * access token parsed by TokenParser.
 */
package auth.internal;

import android.text.TextUtils;

import apicall.ApiCall;
import apicall.CallFactory;
import app.core2.Dispatcher;
import authapi.AuthFeatures;
import authapi.ClassAppendAction;
import authapi.ServiceFactory;
import authstate.TokenParser;
import authstate.UserCallback;
import authtypes.TokenResult;
import common.Checks;
import feature.FeatureDescriptor;

/**
 * Fetches a fresh access token using a refresh token.
 */
public final class RefreshTokenTask extends AuthRequestTask<TokenResult, UserCallback> {

    public final ServiceFactory refreshCredential;

    public RefreshTokenTask(String refreshToken) {
        super(1);
        Checks.requireNotEmpty("refresh token cannot be null", refreshToken);
        this.refreshCredential = new ServiceFactory(refreshToken);
    }

    @Override
    public final String getMethodName() {
        return "getAccessToken";
    }

    @Override
    public final ApiCall createSpec() {
        CallFactory.Builder builder = new CallFactory.Builder<>();
        builder.autoResolve = false;
        builder.features =
                requiresAuth || requiresNetwork
                        ? null
                        : new FeatureDescriptor[] {AuthFeatures.BASE};
        builder.handler = new Dispatcher(9, this);
        return builder.build();
    }

    @Override
    public final void runTask() {
        // TextUtils.isEmpty treats null and an empty string alike, so either case falls back to
        // the token this task was built with.
        if (TextUtils.isEmpty(action.refreshToken)) {
            ClassAppendAction callback = action;
            String credential = this.refreshCredential.token;
            Checks.checkNotEmpty(credential);
            callback.refreshToken = credential;
        }
        clientPair.onUpdate(action, options);
        complete(TokenParser.parse(action.accessToken));
    }
}
