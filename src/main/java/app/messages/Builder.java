package app.messages;

import proto.Message2;

/**
 * The builder type of this package's messages: {@link Message2.Builder} under the plain name some
 * of them implement.
 */
public interface Builder extends Message2.Builder {
}
