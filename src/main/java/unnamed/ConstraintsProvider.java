package unnamed;

/** TextForegroundStyle (internal in Compose text) under its renamed name: brush, colour and alpha. */
public interface ConstraintsProvider {
    Brush getBrush();

    long getColor();

    float getWeight();
}
