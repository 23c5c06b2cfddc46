/*
 * One mutable switch that is false by default, so a new filter lets no address through.
 */
package app.addresses;

/**
 * Whether addresses are let through: all of them when enabled, none otherwise.
 */
public class AddressFilter {
    public boolean enabled;
}
