/*
 * Lazily builds an SOS trip screen from two strings and the owner host's creator; each get() call
 * returns a new presenter.
 */
package app.factory;

import controllers.ChildHost;

import app.order2.SosTripPresenter;

import java.util.function.Supplier;

public final class UserRecordSupplier implements Supplier {
    public final int variant;
    public final ChildHost owner;
    public final String id;
    public final String token;

    public UserRecordSupplier(ChildHost screenController, String str, String str2, int variant) {
        this.variant = variant;
        this.owner = screenController;
        this.id = str;
        this.token = str2;
    }

    @Override
    public final Object get() {
        // Both branches build the same presenter with the same arguments, so the variant does not
        // change the result.
        switch (variant) {
            case 0:
                return new SosTripPresenter(this.owner.creator, this.id, this.token);
            default:
                return new SosTripPresenter(this.owner.creator, this.id, this.token);
        }
    }
}
