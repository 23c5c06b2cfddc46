/*
 * Tracks which controller each parent has opened and builds new children through deferred sources,
 * so nothing is created until a subscriber arrives and each subscription repeats the check.
 */
package controllers;

import app.base.Dismissible;
import app.base.Router;
import app.log.LoggerFactory;
import app.presenter3.BaseController;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;

public final class ChildRegistry {
    public final Dismissible scheduler;
    public final Logger logger;
    public final HashMap<BaseController<?, ?, ?>, BaseController<?, ?, ?>> children;
    /**
     * Nesting count of creations in progress; the scheduler is started when it leaves zero and
     * stopped when it returns to zero.
     */
    public int creationDepth;

    public final <T extends BaseController> Maybe<T> createController(BaseController<?, ?, ?> child, Supplier<T> builder, Consumer<Integer> callback) {
        return Maybe.defer(new LazyChildSource(this, child, builder, callback));
    }

    public ChildRegistry(Router scheduler) {
        super();
        Logger create = LoggerFactory.create(ChildRegistry.class);
        this.logger = create;
        this.children = new HashMap<>();
        this.creationDepth = 0;
        this.scheduler = scheduler;
    }
}
