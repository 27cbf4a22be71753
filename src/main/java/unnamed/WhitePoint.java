package unnamed;

/**
 * Reference white point given by its chromaticity coordinates.
 */
public final class WhitePoint {

  public final float x;
  public final float y;

  public WhitePoint(float x, float y) {
    this.x = x;
    this.y = y;
  }

  /**
   * Converts the chromaticity coordinates (x, y) into a relative XYZ vector.
   * We assume Luminance (Y) is set to 1.0 for normalization.
   */
  public final float[] toXyz() {
    // Chromaticity coordinates sum to 1, so z is whatever remains after x and y.
    float z = 1.0f - x - y;
    // Y=1.0 -> X = Y * (x/y), Z = Y * (z/y)
    return new float[]{
      x / y,
      1.0f, // Y
      z / y
    };
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WhitePoint)) {
      return false;
    }
    WhitePoint other = (WhitePoint) o;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
    // Float.hashCode.
    if (Float.compare(this.x, other.x) != 0) {
      return false;
    }
    return Float.compare(this.y, other.y) == 0;
  }

  @Override
  public final int hashCode() {
    int result = Float.hashCode(x) * 31;
    return Float.hashCode(y) + result;
  }

  @Override
  public final String toString() {
    return u5.f(new StringBuilder("WhitePoint(x=").append(x).append(", y="), y, ')');
  }
}
