/*
 * Extends proto.Message2 and narrows Builder.build to return this type, so builders of this family
 * need no cast.
 */
package app.protocol;

/**
 * Another name of {@link proto.Message2}, under which the connection code names the messages it
 * sends and receives. A message of another family is not an instance of this interface, so code
 * that may hold any message is better typed {@code proto.Message2}.
 */
public interface Message2 extends proto.Message2 {

    interface Builder extends proto.Message2.Builder {
        @Override
        Message2 build();
    }
}
