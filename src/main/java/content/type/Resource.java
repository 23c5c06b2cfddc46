/*
 * Declares release(), the single call that frees a loaded content buffer.
 */
package content.type;

/**
 * A buffer of loaded content (nearby places) that must be released once read.
 */
public interface Resource {
    void release();
}
