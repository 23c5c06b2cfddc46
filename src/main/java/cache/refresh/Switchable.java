/*
 * Object whose behaviour can be turned on or off.
 */
package cache.refresh;

public interface Switchable {
 
	void setEnabled(boolean enabled);
	
}
