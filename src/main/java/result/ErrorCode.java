/*
 * An Outcome that carries an int code and nothing else.
 */
package result;

/**
 * An error outcome given by its code alone; the screens read it as an {@link Outcome}.
 */
public final class ErrorCode extends Outcome {
    public ErrorCode(int code) {
        super(code);
    }
}
