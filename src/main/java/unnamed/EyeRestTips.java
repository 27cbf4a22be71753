/*
 * Keeps a three-step eye-rest list and builds three composable pieces: ReminderItem shows one
 * EyeRestStep as a value-and-unit line over its description, SlideContent places a slide's content
 * beside image data on the left, and highlightMatch styles the span located by b10.e0 inside a
 * string. Both composables follow the same flag flow. They fold the caller's changed bits into a
 * dirty word, and when the dirty test and composer.A() both pass they call composer.O() instead of
 * emitting. They then give a WeatherIconLambda holding the original arguments to the object
 * returned by composer.t().
 */
package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;

import java.util.List;

//  Bloco "20-20-20": lembrete muito curto para descanso ocular.
public abstract class EyeRestTips {

    /**
     * The steps are kept in order because their descriptions open and close with ellipses and read
     * as one continuing sentence across the three cards.
     */
    public static final List eyeRestTips = ListHelper.listOf(new EyeRestStep[]{
            new EyeRestStep("20", "min", "A cada 20 minutos olhando para a tela…"),
            new EyeRestStep("6", "m", "…olhe para algo a 6 metros de distância…"),
            new EyeRestStep("20", "s", "…por 20 segundos. Os olhos relaxam."),
    });

    public static final void ReminderItem(EyeRestStep tip, HG modifier, Of composer, int changed) {
        int dirty = changed;
        composer.V(1874678872);
        // Bits 1–2 of changed carry tip's state and bits 4–5 carry modifier's. When a pair is
        // zero, composer.f decides, adding 4 or 2 for tip and 32 or 16 for modifier.
        if ((changed & 6) == 0) dirty |= composer.f(tip) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.f(modifier) ? 32 : 16;
        // The mask 19 keeps bits 0, 1 and 4, so 18 means both arguments reported the low value and
        // bit 0 is clear. For example, changed 0 with f false for both gives dirty 2|16 = 18, and
        // then composer.A() picks the skip branch.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            mU shape = nU.b(12);
            HG base = androidx.compose.foundation.a.b(Intrinsics.clip(modifier, shape), Zd.b(Zd.c, 0.03F), V9.i);
            yQ themeDefaults = La0.e;
            base = L2.g(base, 0.75F, Zd.b(AppTheme.colors().border, 0.35F), shape);
            base = androidx.compose.foundation.layout.a.h(base, 13, 13);
            // Emits the column node that holds the value line and the caption.
            ve policy = te.a(p6.b, A1.v, composer, 0);
            // The hash is read before the node starts and is compared again below.
            int hash = composer.P;
            mM locals = composer.m();
            HG nodeModifier = OF.materializeModifier(composer, base);
            Gf.b.getClass();
            mg factory = Ff.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }

            DI.I(composer, Ff.e, policy);
            DI.I(composer, Ff.d, locals);
            D2 setHash = Ff.f;
            // u5.l runs only when composer.O is set or the value from composer.J() differs from
            // the captured hash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                u5.l(hash, composer, hash, setHash);
            }

            DI.I(composer, Ff.c, nodeModifier);
            // Value in large type, followed by its unit in a smaller size.
            H5 builder = new H5();
            builder.c(tip.value);

            int unitStyle;
            // The index returned by e is handed back to d in the finally block, so the unit span
            // is closed even if the concat throws. The step ("20", "min") yields "20 min", with "
            // min" under the HZ style.
            unitStyle = builder.e(new HZ(0L, DI.q(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                builder.c(" ".concat(tip.unit));
            } finally {
                builder.d(unitStyle);
            }

            J5 text = builder.f();
            I40 textContentOpts = I40.a(TypographyStyles.title, 0L, DI.q(44), null, null, null, 0L, null, DI.q(46), null, null, 16646141);
            l40.c(text, null, AppTheme.colors().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, textContentOpts, composer, 0, 3072, 122874);

            nH.g(composer, androidx.compose.foundation.layout.d.d(EG.a, 7));
            I40 detailOpts = I40.a(TypographyStyles.body, 0L, DI.q(15), null, null, null, 0L, null, DI.q(20), null, null, 16646141);
            long detailColor = AppTheme.colors().textSecondary;
            long detailSize = DI.q(13);
            MediaBoardComposablesKt.StyledTextLine(tip.description, detailOpts, 3, null, detailColor, detailSize, null, composer, 196992, 72);
            composer.p(true);
        }

        kR endRestartGroup = composer.t();
        // Captures the caller's original changed, not dirty, together with kind 7 and both
        // arguments.
        if (endRestartGroup != null) endRestartGroup.d = new WeatherIconLambda(changed, 7, tip, modifier);
    }

    public static final void SlideContent(SlideItem slide, Object imageData, Of composer, int changed) {
        Intrinsics.checkNotNullParameter(slide, "slide");
        composer.V(-820352889);
        int dirty = changed;
        // Bit 8 of changed decides whether slide is checked with composer.h or composer.f.
        // imageData is always checked with h.
        if ((changed & 6) == 0) dirty |= (((changed & 8) == 0 ? composer.f(slide) : composer.h(slide)) ? 4 : 2);
        if ((changed & 48) == 0) dirty |= composer.h(imageData) ? 32 : 16;
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // dirty >> 3 & 14 moves imageData's bits 4–6 down to bits 1–3, because imageData is
            // the first argument here. With bit 32 set, 32 >> 3 = 4, and 4 & 14 = 4, which is then
            // ORed with 0xc00db0.
            MediaBoardComposablesKt.SideMediaLayout(imageData, MediaSide.Left, 0.44F, 470, null, slide.getFraming(), null, Nz.H(-1473878196, new SlideContent(slide, 6), composer), composer, dirty >> 3 & 14 | 0xc00db0, 80);
        }

        kR endRestartGroup = composer.t();
        // Same hand-off as ReminderItem, with kind 6.
        if (endRestartGroup != null) endRestartGroup.d = new WeatherIconLambda(changed, 6, slide, imageData);
    }

    public static final J5 highlightMatch(String text, String query, long highlightColor) {
        Intrinsics.checkNotNullParameter(text, "text");
        int index = b10.e0(text, query, 0, true, (int) 2);
        // The double negation makes this exit taken when b10.g0(query) is true or the index is
        // negative, returning the whole text unstyled.
        if (!(!b10.g0(query)) || index < 0) return new J5(text, null, 6);
        H5 builder = new H5();

        int highlightStyle;
        String before = text.substring(0, index);
        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        builder.c(before);
        highlightStyle = builder.e(new HZ(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            // The end is index plus the query length, so the styled span is exactly as long as
            // query. With text "Eye rest", query "rest" and index 4, the parts are "Eye ", "rest"
            // and "".
            String match = text.substring(index, query.length() + index);
            Intrinsics.checkNotNullExpressionValue(match, "substring(...)");
            builder.c(match);
        } finally {
            // Closing the span in finally keeps the style from reaching the trailing text even if
            // substring throws.
            builder.d(highlightStyle);
        }

        String after = text.substring(query.length() + index);
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        builder.c(after);
        return builder.f();
    }
}
