/*
 * Holds one message plus the disposed flag and ref count that MessageStore checks.
 */
package wallet;

public abstract class MessageWrapper<MSG>
{
    public MSG message;

    public boolean disposed;
    public long refCount;

    public void setMessage(MSG message)
    {
        this.message = message;
    }

    @Override
    public String toString()
    {
        return "MessageWrapper<" + message + ">";
    }
}
