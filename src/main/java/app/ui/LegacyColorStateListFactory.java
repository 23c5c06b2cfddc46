package app.ui;

public class LegacyColorStateListFactory {
}
