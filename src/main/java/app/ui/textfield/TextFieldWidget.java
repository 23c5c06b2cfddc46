package app.ui.textfield;

public class TextFieldWidget {
}
