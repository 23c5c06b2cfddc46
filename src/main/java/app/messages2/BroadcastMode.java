/*
 * Three broadcast modes: not supported, instant and delayed.
 */
package app.messages2;

public enum BroadcastMode {
  NOT_SUPPORTED,
  INSTANT_BROADCAST,
  DELAYED_BROADCAST,
;
}
