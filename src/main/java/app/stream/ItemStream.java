package app.stream;

public class ItemStream {
}
