/*
 * A single-operation contract that delivers a log body to a url, with the service's reply as an
 * untyped Single.
 */
package app.data.impl;

import app.routing.SwitchFunction;

import io.reactivex.rxjava3.core.Single;

/**
 * Sends a log body to the log service at the given url; the single gives the service's answer.
 */
public interface LogReporter {
    Single send(String url, String body, SwitchFunction pendingMessages);
}
