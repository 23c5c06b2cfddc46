/*
 * Single-method source of a user-agent string; each implementation decides its content and format.
 */
package app.version2;

/**
 * Gives the user-agent text that names the libraries in use and their versions.
 */
public interface UserAgentDescriptor {
    String describe();
}
