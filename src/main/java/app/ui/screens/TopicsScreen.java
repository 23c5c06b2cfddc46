package app.ui.screens;

import app.base.ActionSheet;

/** The view contract of the topics screen and the commands sent to it. */
public interface TopicsScreen extends ActionSheet {
    enum Command {
        SHOW_TOPICS
    }
}
