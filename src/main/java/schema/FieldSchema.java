/*
 * Describes how one message field is logged: name, collapsed or hidden, and the message types it
 * may hold as type-id pairs.
 */
package schema;

import common.Pair;

/**
 * How a field of a message is logged: its name, whether it is printed collapsed or left out, and
 * the schemas of the message types it may hold, each paired with its type id.
 */
public final class FieldSchema {
    public final String name;
    public final boolean collapsed;
    public final boolean hidden;
    public final Pair[] types;

    public FieldSchema(String name, boolean collapsed, boolean hidden, Pair[] types) {
        this.name = name;
        this.collapsed = collapsed;
        this.hidden = hidden;
        // The array is kept as given, not copied, so later changes to it show here.
        this.types = types;
    }
}
