/*
 * Declares an empty interface; implementers take on no members.
 */
package app.data.impl;

public interface ErrorLogHook {
}
