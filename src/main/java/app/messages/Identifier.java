package app.messages;

import proto.Message2;

/**
 * Another name of {@link EntityId}, the type of id fields declared under this name; every
 * Identifier is an EntityId.
 */
public interface Identifier extends Message2 {
}
