package app.ui.status;

public class StatusModel {
}
