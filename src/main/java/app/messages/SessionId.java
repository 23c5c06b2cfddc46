package app.messages;

import proto.Message2;

/**
 * Another name of {@link EntityId}, the type of id fields declared under this name; every
 * SessionId is an EntityId.
 */
public interface SessionId extends Message2, Comparable<SessionId> {
}
