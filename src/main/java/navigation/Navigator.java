/*
 * Navigation for the sign-in flow. The status and user-info pages take their position and entry
 * source, while profile selection takes neither.
 */
package navigation;

/** Opens the pages of the sign-in flow; page is the position of the page in the flow. */
public interface Navigator {

    void showSignInStatus(int page, Entry.Source source);

    void showUserInfo(int page, Entry.Source source);

    void showSelectProfile();
}
