/*
 * A node typed by its actor and child manager, whose Callback accepts an attached node of any
 * types.
 */
package rib;

/**
 * A node of the screen tree: it holds a presenter (the actor) and the router of its children.
 */
public interface Node<TActor, TChildManager> {

    /** Told when a node is attached to the tree. */
    interface Callback {
        void onAttached(Node<?, ?> node);
    }
}
