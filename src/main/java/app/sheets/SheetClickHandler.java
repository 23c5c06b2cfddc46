package app.sheets;

public class SheetClickHandler {
}
