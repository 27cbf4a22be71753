/*
 * Two composable bodies chosen by kind. Kind 0 draws the fixed placeholder "ABC123" in codeStyle,
 * coloured with the theme text colour at half alpha. Every other kind draws nothing. Both skip
 * their group when the flags and the composer allow it.
 */
package unnamed;

public final class ComposeLambda2 implements TwoArgFunction {
  public static final ComposeLambda2 PLACEHOLDER_TEXT = new ComposeLambda2(0);
  public static final ComposeLambda2 EMPTY = new ComposeLambda2(1);
  public final int kind;

  public ComposeLambda2(int kind) {
    this.kind = kind;
  }

  /** The clinic code's text, placeholder and typed alike: 30 sp, spaced and centred, in the app's font. */
  public static TextStyleOptions codeStyle() {
    return new TextStyleOptions(0L, UiHelpers.sp(30), null, AppFonts.main, null, UiHelpers.sp(8), null, 3, 0L, 16744285);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) obj;
        // The low two bits equal to 2 mean the arguments are reported unchanged; with skipping
        // allowed, the group is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextStyleOptions textStyle = codeStyle();
          long color = ColorMath.withAlpha(AppTheme.colors().textColor, 0.5F);
          TextComponent.Text("ABC123", androidx.compose.foundation.layout.d.j(ModifierFactory.instance, 260), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
