package app.sheets;

public class StateEvents {
}
