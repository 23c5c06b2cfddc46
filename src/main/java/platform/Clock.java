package platform;

/**
 * The current time in milliseconds (see {@link app.data.contract.Clock}).
 */
public interface Clock extends app.data.contract.Clock {
}
