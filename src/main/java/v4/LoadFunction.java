/*
 * Error handler of a list load: given the primary source's failure, it logs a warning and returns
 * the fallback source's load for the same location and accuracy.
 */
package v4;

import app.messages.Point2;
import app.session2.LambdaDispatcher;

import cache.refresh.LazyListSource;

import io.reactivex.rxjava3.functions.Function;

/**
 * A failed load of the primary list source falls back to the fallback source, whose answer is
 * recorded as the snapshot as usual (kind 5, LazyListSource.loadList).
 */
public final class LoadFunction implements Function<Throwable, Object> {
    public final LazyListSource source;
    public final Point2 location;
    public final Float maxHorizontalAccuracy;
    public final int kind;

    public LoadFunction(LazyListSource source, Point2 location, Float maxHorizontalAccuracy, int kind) {
        this.source = source;
        this.location = location;
        this.maxHorizontalAccuracy = maxHorizontalAccuracy;
        this.kind = kind;
    }

    @Override
    public final Object apply(Throwable error) {
        if (kind != 5) {
            throw new IllegalStateException("LoadFunction kind " + kind);
        }
        // Only the error's text goes into the warning, not its stack trace.
        source.log.warn("Primary list source failed, the fallback answers: " + error);
        // The location and the accuracy, which may be null, go to the fallback unchanged. Its
        // success passes through LambdaDispatcher with the source before downstream sees it, while
        // a failure of the fallback is not caught here.
        return source.getFallback().loadList(location, maxHorizontalAccuracy)
                .doOnSuccess(new LambdaDispatcher(12, source));
    }
}
