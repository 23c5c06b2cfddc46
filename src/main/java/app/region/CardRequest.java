/*
 * An abstract holder of a raw, mutable list of card types.
 */
package app.region;

import java.util.List;

/**
 * Region data a card is added for: the card types allowed there, computed once by the caller and
 * kept here.
 */
public abstract class CardRequest {
	public List cardTypes;
}
