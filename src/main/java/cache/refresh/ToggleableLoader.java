/*
 * Address loader that can also be switched on or off.
 */
package cache.refresh;

public interface ToggleableLoader extends ItemLoader, Switchable {

}
