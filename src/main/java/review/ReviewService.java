/*
 * Holds one Context, fixed at construction.
 */
package review;

import android.content.Context;

/**
 * The store's in-app review service, reached with the application context.
 */
public final class ReviewService {
    public final Context context;

    public ReviewService(Context context) {
        this.context = context;
    }
}
