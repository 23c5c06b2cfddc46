package app.actions;

import java.util.function.Supplier;

/**
 * Child screens the profile screen opens, picked by kind.
 * <ul>
 * <li>21: the account deletion screen. This build has no such screen (no class of the tree makes
 * it), so asking for it fails.</li>
 * </ul>
 */
public final class ChildFunction implements Supplier<Object> {
    public final int kind;
    public final Object launcher;

    public ChildFunction(int kind, Object launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ChildFunction kind " + kind + ": no account deletion screen in this build");
    }
}
