package data;

/**
 * The remote source the conversation repository loads its card batches from.
 */
public interface ConversationSource extends app.repository2.BatchLoader {
}
