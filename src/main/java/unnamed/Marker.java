/*
 * A type that extends TextLayoutModifier and adds no members of its own.
 */
package unnamed;

public interface Marker extends TextLayoutModifier {}
