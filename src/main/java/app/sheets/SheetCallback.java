package app.sheets;

public class SheetCallback {
}
