package tools;

/** The tool service of the app, as the service locator builds it. */
public final class ToolService {
}
