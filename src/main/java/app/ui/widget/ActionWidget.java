package app.ui.widget;

public class ActionWidget {
}
