/*
 * Read-only contract exposing three integers: head, tail and difficulty.
 */
package unnamed;

public interface Rgb {
    int getHead();

    int getTail();

    int getDifficulty();
}
