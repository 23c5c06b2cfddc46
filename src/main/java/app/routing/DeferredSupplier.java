/*
 * Produces one of two Singles at subscription time. Kind 0 loads trip details for
 * CatalogService.fetchDetails, and kind 1 turns a phone sign-in task into a Single. Each
 * constructor fixes the kind, so what first, second and text hold depends on which constructor was
 * used.
 */
package app.routing;

import adapter.TaskToRxAdapter;
import app.messages.AutocompleteHint;
import app.phone.PhoneSignIn;
import handlers.IndexedHandler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

public final class DeferredSupplier implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;
    public final String text;

    public DeferredSupplier(CatalogService service, AutocompleteHint hint, String displayName) {
        this.kind = 0;
        this.first = service;
        this.second = hint;
        this.text = displayName;
    }

    public DeferredSupplier(String verificationId, String code, PhoneSignIn signIn) {
        this.kind = 1;
        this.text = verificationId;
        this.first = code;
        this.second = signIn;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                CatalogService service = (CatalogService) first;
                AutocompleteHint hint = (AutocompleteHint) second;
                Single details = service.repository.loadTripDetails(hint, text);
                ActionConsumer consumer = new ActionConsumer(0, service, hint);
                // doAfterSuccess hands the loaded address to ActionConsumer kind 0, which writes
                // it back through the service's store under the hint's place id.
                return details.doAfterSuccess(consumer);
            }
            default: {
                String code = (String) first;
                PhoneSignIn signIn = (PhoneSignIn) second;
                t8.p_2 credential = new t8.p_2(text, code, false, null, true, null, null);
                // The verification id and code go into an object passed to signIn.auth.a. The
                // returned task is wrapped by TaskToRxAdapter, and its result is flat-mapped
                // through IndexedHandler kind 23 with the sign-in instance.
                w6.i_2<t8.c_2> task = signIn.auth.a(credential);
                Single single = Single.create(new TaskToRxAdapter(task));
                IndexedHandler handler = new IndexedHandler(23, signIn);
                return single.flatMap(handler);
            }
        }
    }
}
