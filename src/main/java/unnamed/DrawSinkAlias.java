/*
 * Marker interface that adds no members to those of AliasBase.
 */
package unnamed;

public interface DrawSinkAlias extends AliasBase {
}
