package app.ui.textfield;

public class ValueGroup {
}
