package services;

import app.data.impl.NotificationListener;

/** Keeps what belongs to the session; the session manager tells it of branded notifications. */
public interface SessionStore extends NotificationListener {
}
