/*
 * Reads the label only when get is called, so each call returns the status text current at that
 * moment.
 */
package app.labels;

import app.messages3.StatusTexts;

import java.util.function.Supplier;

/**
 * Gives a label text when it is shown; kind 18 is the waiting label of the ride status texts.
 */
public final class LabelSupplier implements Supplier<String> {
    public final int kind;
    public final Object texts;

    public LabelSupplier(int kind, Object texts) {
        this.kind = kind;
        this.texts = texts;
    }

    @Override
    public final String get() {
        switch (this.kind) {
            // Every kind reaches the default branch; texts must be a StatusTexts, or the cast
            // fails on get.
            case 18:
            default:
                return ((StatusTexts) this.texts).waitingLabel();
        }
    }
}
