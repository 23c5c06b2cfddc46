package gmsapi;

/**
 * A client of one Play services API call (a marker type).
 */
public interface ClientCall {
}
