package unnamed;

/** ColorSource under its renamed name: a ripple theme, giving the ripple's default colour and alpha levels. */
public interface ColorSource {
    long defaultColor(Composer composer);

    AlphaLevels alphaLevels(Composer composer);
}
