/*
 * Node on the other level of the tree: maps integer keys to StateGroup options and reports its
 * open and closed flags through the Features interface. getOption returns the group stored under a
 * key, or Option.emptyOption when there is none, so a lookup never yields null. Equality and
 * hashing cover the states map and both flags, but not the name.
 */
package tree;

import app.money.MapEntry;
import app.money.MapUtils;
import flags.Features;
import flags.Option;
import util.ValueUtils;

import java.util.Collection;
import java.util.HashMap;

public final class StateNode implements Features {
    public final HashMap states;
    public String name;
    public boolean open;
    public boolean closed;

    @Override
    public final int hashCode() {
        // Hashes the states map and then the open and closed flags; the name is excluded, matching
        // equals.
        return ValueUtils.addHash(ValueUtils.hash(this.states, Boolean.valueOf(this.open)), Boolean.valueOf(this.closed));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        boolean first = true;
        // Only a node with neither flag set lists its groups, for example a node named n with
        // groups labelled A and B prints n->A, B; an open or closed node prints its name alone.
        if (!this.open && !this.closed) {
            sb.append("->");
            for (StateGroup stateGroup : (Collection<StateGroup>) this.states.values()) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(stateGroup.label);
                first = false;
            }
        }
        return sb.toString();
    }

    /**
     * Leaves the name null, both flags false and the map empty.
     */
    public StateNode() {
        this.states = new HashMap();
    }

    @SafeVarargs
    public StateNode(String name, boolean open, boolean closed, MapEntry<Integer, StateGroup>... entries) {
        this.states = MapUtils.toMap(entries);
        this.name = name;
        this.open = open;
        this.closed = closed;
    }

    @Override
    public final boolean isSupported() {
        return this.open;
    }

    @Override
    public final boolean isEnabled() {
        // Returns false for every node, whatever its flags.
        return false;
    }

    @Override
    public final boolean isLoaded() {
        return this.closed;
    }

    @Override
    public final Option getOption(int i) {
        Option option = (Option) this.states.get(Integer.valueOf(i));
        // An absent key returns the shared emptyOption instead of null.
        if (option == null) {
            return Option.emptyOption;
        }
        return option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StateNode)) {
                return false;
            }
            StateNode stateNode = (StateNode) obj;
            // The name is not compared, so nodes that differ only in name are equal.
            if (this.open != stateNode.open || this.closed != stateNode.closed || !ValueUtils.equal(this.states, stateNode.states)) {
                return false;
            }
        }
        return true;
    }
}
