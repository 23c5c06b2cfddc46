/*
 * Joins proto.Message with this package's Message2 and narrows Builder.build to return this type.
 */
package app.protocol;

/**
 * Another name of {@link proto.Message}, under which the session code names the messages it sends.
 */
public interface Message extends proto.Message, Message2 {

    interface Builder extends proto.Message.Builder, Message2.Builder {
        @Override
        Message build();
    }
}
