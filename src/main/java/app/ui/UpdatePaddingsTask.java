package app.ui;

public class UpdatePaddingsTask {
}
