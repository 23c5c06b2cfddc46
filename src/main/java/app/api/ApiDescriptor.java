/*
 * Adds nothing: the name, client factory and client key go unchanged to api.ApiDescriptor's
 * constructor, with the same options type.
 */
package app.api;

/**
 * A Play services API description (api.ApiDescriptor) under the name the reCAPTCHA code uses.
 */
public class ApiDescriptor<O extends api.Api.Options> extends api.ApiDescriptor<O> {

    public <C extends Client> ApiDescriptor(String name, ClientFactory clientFactory, ClientKey<C> clientKey) {
        super(name, clientFactory, clientKey);
    }
}
