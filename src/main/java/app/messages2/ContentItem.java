package app.messages2;

/**
 * An item of a content index (app.model.ContentIndex.items). No member of it is read anywhere in
 * the app.
 */
public final class ContentItem {
}
