package unnamed;

/** ActionTimer (an Animatable of Float) under its obfuscated name. */
public class U4 extends ActionTimer {
    public U4(androidx.compose.animation.core.Animatable animatable) {
        super(animatable);
    }
}
