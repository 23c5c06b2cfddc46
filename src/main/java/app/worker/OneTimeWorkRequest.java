/*
 * The concrete request type its builder produces; it adds nothing to WorkRequest but the type.
 */
package app.worker;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import d2.WorkSpec;

/**
 * A request to run a worker once.
 */
public final class OneTimeWorkRequest extends WorkRequest {

    public OneTimeWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static final class Builder extends WorkRequest.Builder {
        public Builder(Class<?> workerClass) {
            super(workerClass);
        }

        @Override
        public OneTimeWorkRequest buildInternal() {
            // The tags are copied into a new set, so tags added to the builder after building do
            // not reach this request.
            return new OneTimeWorkRequest(id, workSpec, new HashSet<>(tags));
        }
    }
}
