/*
 * Creates the UpdateManager lazily: managerProvider calls the synchronized manager method, which
 * builds the manager on its first call from contextHolder.n and returns that same instance
 * afterwards.
 */
package app.update;

import com.google.android.gms.internal.measurement.p4_2;

import java.util.function.Supplier;

/**
 * Provides the app's update manager, made once for the context held.
 */
public final class UpdateComponent {
    public final p4_2 contextHolder;
    public final Supplier<UpdateManager> managerProvider;
    private UpdateManager manager;

    public UpdateComponent(p4_2 contextHolder) {
        this.contextHolder = contextHolder;
        this.managerProvider = this::manager;
    }

    /**
     * Synchronized, so two threads asking at the same time still build only one manager.
     */
    private synchronized UpdateManager manager() {
        if (manager == null) {
            manager = new UpdateManager(contextHolder.n);
        }
        return manager;
    }
}
