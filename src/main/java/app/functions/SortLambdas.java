package app.functions;

import app.messages.Location;

import java.util.function.Function;

/**
 * Sort keys picked by kind; kind 8 tells whether a location is a real fix (not a mock one).
 */
public final class SortLambdas implements Function {
    public final int kind;

    public SortLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 8:
            default:
                return Boolean.valueOf(!((Location) obj).fake);
        }
    }
}
