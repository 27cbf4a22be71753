/*
 * Declares something measurable under packed long constraints that returns an lW, reports whether
 * it is valid and gives its maximum size as a long.
 */
package unnamed;

public interface MeasurableSource {
   lW measure(long constraints);
   
   boolean isValid();
   
   long getMaxSize();
}
