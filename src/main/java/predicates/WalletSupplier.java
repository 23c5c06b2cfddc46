/*
 * Supplies a Single that fails with NoSuchElementException naming the user. Each get builds a new
 * failing Single, so every subscriber receives the error.
 */
package predicates;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.NoSuchElementException;

/**
 * Sources of the wallet streams, chosen by id. 3: no wallet of the user was found by the loader,
 * so the wallet lookup fails.
 */
public final class WalletSupplier implements Supplier<SingleSource<?>> {
    public final int id;
    public final Object loader;
    public final Object user;

    public WalletSupplier(int id, Object loader, Object user) {
        this.id = id;
        this.loader = loader;
        this.user = user;
    }

    @Override
    public final SingleSource<?> get() {
        // The message uses the user's string form, so a null user gives "No wallet found for
        // null".
        return Single.error(new NoSuchElementException("No wallet found for " + user));
    }
}
