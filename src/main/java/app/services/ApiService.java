package app.services;

/**
 * The taxi server API (see {@link api.ApiService}) under the name the add-card flow uses.
 */
public interface ApiService extends api.ApiService {
}
