/*
 * One apply serves both the java.util and the RxJava Function interfaces, since their signatures
 * match. The kind picks one widget flow of a CaltaLiaContract (15 to 18) or, for 19, unwraps a
 * MapEntry to its key.
 */
package app.selectors;

import app.money.MapEntry;

import caltalia.CaltaLiaContract;

import java.util.function.Function;

/**
 * Reads one widget of the fare details view, or maps its item clicks; the kind picks which.
 * 15: the taximeter value, 16: the subtitle, 17: the demand, 18: the rate, 19: a clicked row to
 * its list position.
 */
public final class FieldSelector implements Function<Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 15:
                return ((CaltaLiaContract) value).taximeterFlow();
            case 16:
                return ((CaltaLiaContract) value).subtitleFlow();
            case 17:
                return ((CaltaLiaContract) value).demandFlow();
            case 18:
                return ((CaltaLiaContract) value).rateFlow();
            case 19:
                // Values that are not a MapEntry pass through unchanged: an Integer 3 stays 3,
                // while an entry yields its key.
                return value instanceof MapEntry ? ((MapEntry) value).key : value;
            default:
                throw new IllegalStateException("Unknown selector " + kind);
        }
    }
}
