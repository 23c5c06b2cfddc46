package app.factories;

import app.messages.Location;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Small functions picked by kind: 21 makes a new empty list for a map key; 25 is the accuracy
 * radius of a location, a sort key where smaller is better.
 */
public final class FactoryLambdas implements Function {
    public final int kind;

    public FactoryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 21:
                return new ArrayList();
            case 25:
            default:
                return Float.valueOf(((Location) obj).accuracy);
        }
    }
}
