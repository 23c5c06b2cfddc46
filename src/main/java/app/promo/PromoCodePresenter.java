/*
 * Two mutable flags, both false until set, that the click filter reads.
 */
package app.promo;

/**
 * The promo code screen's state as its click filter reads it: clicks are ignored while it is busy
 * or once it is closed.
 */
public abstract class PromoCodePresenter {
    public boolean busy;
    public boolean closed;
}
