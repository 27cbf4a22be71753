package unnamed;

/**
 * Abstract so it is never instantiated; it holds only static constants.
 */
public abstract class SizeConstants {
   public static final int ZERO = 0;
   
   // Both dimensions NaN, packed into a single long
   public static final long UNSPECIFIED_SIZE = JG.a(Float.NaN, Float.NaN);
}
