/*
 * Declares one method that produces a float from a time and a bm value.
 */
package unnamed;

public interface FractionSampler {
    float sample(long time, bm density);
}
