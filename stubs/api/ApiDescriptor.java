// Stands in for com.google.android.gms.common.api.Api (Play services) under the name some callers use.
package api;

/**
 * The same as {@link Api}; its nested types (ClientKey, ClientFactory, Client, Options) are Api's.
 */
public class ApiDescriptor<O extends Api.Options> extends Api<O> {

    public <C extends Client> ApiDescriptor(String name, ClientFactory clientFactory, ClientKey<C> clientKey) {
        super(name, clientFactory, clientKey);
    }
}
