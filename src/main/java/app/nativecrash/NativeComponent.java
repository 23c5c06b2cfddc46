package app.nativecrash;

/**
 * The crash reporter's native-crash component, which arrives once its provider resolves.
 */
public interface NativeComponent {
}
