package app.stream;

public class IStreamReceiver {
}
