package app.worker;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import d2.WorkSpec;

/**
 * A request to run a worker in the background: its id, its work spec and its tags.
 */
public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public final String getStringId() {
        return id.toString();
    }

    /**
     * Builds a request for a worker class; the work spec is filled in before build.
     */
    public abstract static class Builder {
        public final Class<?> workerClass;
        public UUID id;
        public WorkSpec workSpec;
        public boolean backoffCriteriaSet;
        public final Set<String> tags = new HashSet<>();

        public Builder(Class<?> workerClass) {
            this.workerClass = workerClass;
            this.id = UUID.randomUUID();
            this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
            tags.add(workerClass.getName());
        }

        public abstract WorkRequest buildInternal();

        /** The request, typed as the subclass the builder makes. */
        @SuppressWarnings("unchecked")
        public final <W extends WorkRequest> W build() {
            W request = (W) buildInternal();
            // A new id, and a copy of the work spec under it, for the next request built by this
            // builder.
            id = UUID.randomUUID();
            WorkSpec built = workSpec;
            workSpec = new WorkSpec(id.toString(), built.workerClassName);
            workSpec.backoffPolicy = built.backoffPolicy;
            workSpec.backoffDelayDuration = built.backoffDelayDuration;
            workSpec.input = built.input;
            workSpec.constraints = built.constraints;
            return request;
        }
    }
}
