/*
 * Declares a connection check and a logout send. The Completable lets callers chain further work
 * after the server's answer.
 */
package app.base;

import app.messages.LogoutInvocation;

import io.reactivex.rxjava3.core.Completable;

/**
 * The session side of the app's actor (BasePresenter): whether it is connected, and sending the
 * logout of the session.
 */
public interface SessionActor {

    boolean isConnected();

    /**
     * Sends the logout; completes when the server has answered it.
     */
    Completable send(LogoutInvocation invocation);
}
