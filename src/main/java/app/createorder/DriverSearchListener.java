/*
 * researchDrivers asks for a new search; runBatch takes the changes as a Runnable.
 */
package app.createorder;

/**
 * What the order screens may ask of a driver search: search again, or run several changes as one
 * batch that restarts the search at most once.
 */
public interface DriverSearchListener {
    void researchDrivers();

    void runBatch(Runnable runnable);
}
