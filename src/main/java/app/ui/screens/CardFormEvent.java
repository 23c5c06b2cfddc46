package app.ui.screens;

public class CardFormEvent {
}
