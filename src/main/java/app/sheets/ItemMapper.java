package app.sheets;

public class ItemMapper {
}
