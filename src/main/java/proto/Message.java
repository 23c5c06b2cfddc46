/*
 * Lets message classes implement Message2 under this name, with build narrowed to return it.
 */
package proto;

/**
 * Another name of {@link Message2}, for the message classes that implement it under this name.
 */
public interface Message extends Message2 {

    interface Builder extends Message2.Builder {
        @Override
        Message build();
    }
}
