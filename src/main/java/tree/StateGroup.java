/*
 * Node on one level of a tree that alternates with StateNode: a group maps integer keys to
 * StateNode children, and each StateNode maps keys back to groups. getVariant looks up a child by
 * key and falls back to one of two shared Features constants when none matches. A terminal group
 * reports itself as the default. Equality and hashing use the key, both flags and the children,
 * but not the label.
 */
package tree;

import app.money.MapEntry;
import app.money.MapUtils;
import flags.Features;
import flags.Option;
import util.ValueUtils;

import java.util.Collection;
import java.util.HashMap;

public final class StateGroup implements Option {
    /**
     * Keyed by Integer and holding StateNode values, which getVariant reads as Features and
     * toString reads as StateNode.
     */
    public final HashMap children;
    public int key;
    public String label;
    /**
     * Both constructors leave this false, so it becomes true only when the public field is
     * assigned directly.
     */
    public boolean terminal;
    public boolean optional;

    @Override
    public final int hashCode() {
        // Folds the children, key, terminal and optional into the hash in that order; the label is
        // left out, matching equals.
        return ValueUtils.addHash(ValueUtils.addHash(ValueUtils.hash(this.children, Integer.valueOf(this.key)), Boolean.valueOf(this.terminal)), Boolean.valueOf(this.optional));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        String str = "}";
        boolean first = true;
        // A terminal group prints as its label plus {..}; otherwise a group labelled Root with
        // children a and b prints Root{a, b}, in HashMap iteration order.
        if (this.terminal) {
            sb.append("{..}");
        } else {
            sb.append("{");
            for (StateNode stateNode : (Collection<StateNode>) this.children.values()) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(stateNode.name);
                first = false;
            }
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * Leaves key 0, label null, both flags false and no children.
     */
    public StateGroup() {
        this.children = new HashMap();
    }

    @SafeVarargs
    public StateGroup(int key, String label, boolean optional, MapEntry<Integer, StateNode>... entries) {
        this.children = MapUtils.toMap(entries);
        this.key = key;
        this.label = label;
        this.terminal = false;
        this.optional = optional;
    }

    @Override
    public final Features getVariant(int i) {
        Features features = (Features) this.children.get(Integer.valueOf(i));
        if (features == null) {
            // A missing key gives fallbackOption when the group is optional and lazyOption
            // otherwise, so the result is never null.
            features = this.optional ? Features.fallbackOption : Features.lazyOption;
        }
        return features;
    }

    @Override
    public final boolean isDefault() {
        return this.terminal;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once; otherwise two groups that differ only in label
        // still compare equal.
        if (this != obj) {
            if (!(obj instanceof StateGroup)) {
                return false;
            }
            StateGroup stateGroup = (StateGroup) obj;
            if (this.key != stateGroup.key || this.terminal != stateGroup.terminal || this.optional != stateGroup.optional || !ValueUtils.equal(this.children, stateGroup.children)) {
                return false;
            }
        }
        return true;
    }
}
