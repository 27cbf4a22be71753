package unnamed;

/** RadialGradient (yQ) under the name QuizComposables reads ThemeColors.gradientBrush by. */
public interface ThemeBrush {
}
