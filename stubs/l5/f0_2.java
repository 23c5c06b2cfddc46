// Stands in for Play services' PendingResultUtil status listener (com.google.android.gms.common.internal), repackaged as l5.f0_2.
package l5;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Hands a request's outcome on to the task source that waits for it: on success the converted
 * result, otherwise an ApiException with the status.
 */
public class f0_2 {
    public final j5.BasePendingResult<?> a;
    public final w6.j_2 b;
    public final g0_2 c;

    public f0_2(j5.BasePendingResult<?> request, w6.j_2 taskSource, g0_2 converter) {
        this.a = request;
        this.b = taskSource;
        this.c = converter;
    }

    /** onComplete(status). */
    public void a(Status status) {
        if (status.getStatusCode() <= 0) {
            b.setResult(c.a(a.await()));
        } else {
            // Always a plain ApiException here; Play services gives a ResolvableApiException when
            // the status carries a resolution.
            b.setException(new ApiException(status));
        }
    }
}
