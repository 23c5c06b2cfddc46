package support;

/** The support service of the app's activities, as the service locator builds it. */
public final class SupportService {
}
