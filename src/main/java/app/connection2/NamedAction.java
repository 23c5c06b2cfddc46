/*
 * A ConnectionAction the loop can queue, with a name used in logging and a retained flag.
 */
package app.connection2;

public interface NamedAction extends ConnectionAction {

    boolean isRetained();

    String getName();
}
