/*
 * Holds a preferences source and a dispatcher; the constructor takes a SelectionRepository, so
 * that type must be a PreferencesSource.
 */
package app.reviewprompt;

import app.core2.Dispatcher;

import data.repository.SelectionRepository;

import gateway.PreferencesSource;

public final class ReviewServices {
    public final PreferencesSource sessionStore;
    public final Dispatcher logger;
    public ReviewServices(SelectionRepository s, Dispatcher l) { this.sessionStore = s; this.logger = l; }
}
