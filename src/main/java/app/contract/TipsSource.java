package app.contract;

/** The stored tips, read for trips. */
public interface TipsSource extends TipProvider {
}
