/*
 * Holds a code and an error; only the int constructor completes, leaving error null.
 */
package result;

public class Outcome
{
    public final int code;

    public final Throwable error;

    public Outcome()
    {
        throw new NullPointerException();
    }

    public Outcome(int code)
    {
        this.code = code;
        this.error = null;
    }
}
