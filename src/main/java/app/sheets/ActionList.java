package app.sheets;

public class ActionList {
}
