package flow;

/**
 * What a flow step gives back to the flow.
 */
public final class FlowOutput {
    private FlowOutput() {
    }

    /** The step is left. */
    public enum ExitOutput {
        EXIT
    }
}
