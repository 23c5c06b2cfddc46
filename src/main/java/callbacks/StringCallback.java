/*
 * One-method callback that receives a single String.
 */
package callbacks;

public interface StringCallback
{
    void deliver(String source);
}
