package app.sheets;

public class SheetProvider {
}
