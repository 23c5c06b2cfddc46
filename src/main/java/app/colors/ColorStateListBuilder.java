package app.colors;

/** Builds a ColorStateList from state sets and colors added in matching order. */
public final class ColorStateListBuilder extends ColorStateListFactory2 {
}
