/*
 * Plain holder of a kind code and the texts object an overlay is built from; kind 1 is the card
 * progress overlay.
 */
package overlays;

/**
 * What an overlay of a screen shows, chosen by kind, with the texts it is built from.
 * <ul>
 * <li>1: the progress overlay shown while the credit cards are being worked on.</li>
 * </ul>
 */
public final class OverlayLambdas {
    public final Object strings;
    public final int kind;

    public OverlayLambdas(Object strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }
}
