package output;

/**
 * The value of a screen output of the CUSTOM kind (state.ScreenState.Type.CUSTOM): it carries
 * nothing beyond saying that the screen ended its own way.
 */
public final class CustomOutput {
}
