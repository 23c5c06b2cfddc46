package app.mappers;

/**
 * Mappers of dialog results, picked by kind: 16 (wallet) and 18 (payment) hand on the item the user
 * picked in the gateway list as it is.
 */
public final class ResultMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object picked) {
        switch (kind) {
            case 16:
            case 18:
                return picked;
            default:
                throw new IllegalStateException("ResultMapper kind " + kind);
        }
    }
}
