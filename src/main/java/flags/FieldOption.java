/*
 * Two flags decide how a field prints; isSkipped is a default alias, so implementers supply only
 * isHidden and isCollapsed.
 */
package flags;

/**
 * How one field prints: a hidden field prints nothing, a collapsed one prints "{..}" in place of
 * its value. Every {@link Features} is a FieldOption.
 */
public interface FieldOption {

    boolean isHidden();

    boolean isCollapsed();

    /**
     * Same as {@link #isHidden}.
     */
    default boolean isSkipped() {
        return isHidden();
    }
}
