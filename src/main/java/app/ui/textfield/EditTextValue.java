package app.ui.textfield;

public class EditTextValue {
}
