/*
 * The five side menu entries; the icon and title chains in SideMenuItem pick by their ordinal
 * order.
 */
package sidemenu;

public enum MenuSection {
    WALLET,
    TRIPS,
    PROMO,
    SETTINGS,
    FEEDBACK
}
