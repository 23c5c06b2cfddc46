package app.data.impl;

import app.messages.Location;

import java.util.Set;

public interface SupportLogger {
    public abstract String buildLogs(Set<Location> locations);
    public abstract String buildSummary(Set<Location> locations);
    public abstract boolean isEnabled();

    public abstract void start();
    public abstract void stop();
    public abstract void clear();
    public abstract void flush();
    public abstract void disable();
    public abstract void enable();
    public abstract void reset();
}
