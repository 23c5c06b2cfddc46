/*
 * Four window lengths, from fifteen minutes to an hour, with no extra fields.
 */
package app.messages2;

public enum TimeWindow {
  FIFTEEN_MINUTES,
  THIRTY_MINUTES,
  FORTY_FIVE_MINUTES,
  HOUR
}
