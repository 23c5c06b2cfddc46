package app.player;

/**
 * A track that attaches itself to a player while bound to it and detaches when unbound.
 */
public interface ControlsBinder extends ControlsBinding {

    void bind(Object player);

    void unbind(Object player);
}
