/*
 * Describes how one message type is logged: id, name, collapsed flag, and its fields paired with
 * their numbers.
 */
package schema;

import common.Pair;

/**
 * How a message type is logged: its id and name, whether it is printed collapsed, and the
 * schemas of its fields, each paired with its field number.
 */
public final class TypeSchema {
    public final int typeId;
    public final String name;
    public final boolean collapsed;
    public final Pair[] fields;

    public TypeSchema(int typeId, String name, boolean collapsed, Pair[] fields) {
        this.typeId = typeId;
        this.name = name;
        this.collapsed = collapsed;
        // Stores the array itself, so whoever built it must not change it afterwards.
        this.fields = fields;
    }
}
