/*
 * Kind 19 turns a name into a Single that first renames the captured id and then gives the name.
 */
package app.binding;

import app.messages.EntityId;

import data.repository.DisplayNameRepository;

import io.reactivex.rxjava3.functions.Function;

/**
 * Lambdas picked by kind.
 * <ul>
 * <li>19: a display name fetched from the settings is kept in the label store under the id, and
 * then given on.</li>
 * </ul>
 */
public final class RepositoryCallback implements Function<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public RepositoryCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object value) {
        // Other kinds fail only when apply runs.
        if (kind != 19) {
            throw new IllegalStateException("RepositoryCallback kind " + kind);
        }
        String name = (String) value;
        DisplayNameRepository repository = (DisplayNameRepository) first;
        // toSingleDefault turns the completion of the rename into the name, so downstream waits
        // for the store. If the rename fails, the Single fails and no name is emitted.
        return repository.nameSource.rename((EntityId) second, name).toSingleDefault(name);
    }
}
