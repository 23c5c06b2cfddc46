package app.sheets;

public class ActionResult {
}
