package drawer;

/**
 * The badge of a side menu row.
 */
public interface MenuBadgeView {
}
