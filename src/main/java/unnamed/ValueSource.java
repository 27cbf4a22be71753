/*
 * A single-method contract for reading a current value as an Object.
 */
package unnamed;

public interface ValueSource {
    Object getValue();
}
