// Stands in for the Facebook SDK's listener of a finished model download, as the app's bundled SDK code names it (v3).
package v3;

/** Told about a model whose file has been downloaded; the slave record holds it until then. */
public interface Listener {
}
