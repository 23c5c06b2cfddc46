package order;

/**
 * An order whose sheet the pickup screen still has to show (the screen keeps it while pending).
 */
public interface OrderSheet {
}
