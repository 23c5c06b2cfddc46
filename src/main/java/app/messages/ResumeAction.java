package app.messages;

/**
 * Wire values start at 1, so readers can treat 0 as unset.
 */
public enum ResumeAction {
  CONTINUE(1),
  RESET(2);

  public final int value;

  ResumeAction(int value) {
    this.value = value;
  }
}
