/*
 * Lays out a full-width clinic header row from the remote board state. It resolves the brand logo
 * URL and the display name, then shows a remote logo image, the bundled clinic_logo drawable,
 * nothing, or the name over a gradient bar. When the body runs, every branch is followed by
 * liveClockHeader at the row's end. The row, and the optional title column, are emitted as layout
 * nodes through the composer, ComposeUpdater and ComposeNodeFactories before their children.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorvino.visionflow.R;
import com.dorvino.visionflow.remote.RemoteBoard;
import com.dorvino.visionflow.remote.RemoteBoardRepository;

public abstract class ClinicHeaderKt2 {

    public static final void ClinicHeader(final String category, final HG modifier, Of composer, final int i7) {
        Intrinsics.checkNotNullParameter(category, "category");
        composer.V(-1607819101);
        // When (i7 & 48) is 0, the modifier bits are filled from composer.f(modifier): 32 if it
        // returns true, 16 otherwise. The body is skipped via composer.O() only when those bits
        // masked by 17 equal 16 and composer.A() returns true. For example, with i7 = 0 and f
        // false, 16 & 17 = 16, so A() decides; with f true, 32 & 17 = 0, so the body runs.
        if ((((i7 & 48) == 0 ? i7 | (composer.f(modifier) ? 32 : 16) : i7) & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            RemoteBoardRepository remoteBoardRepository = RemoteBoardRepository.INSTANCE;
            StateValue boardState = JG.o(RemoteBoardRepository.boardFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // logoUrl may be null. A non-null value wins over every later branch, including dev
            // mode and the bundled logo.
            String logoUrl = RemoteBoardRepository.resolveMediaUrl(((RemoteBoard.Board) boardState.getValue()).getMarca().getLogo());
            // The bundled logo is used in dev mode or when StringUtils.g0 holds for the clinic
            // code, but only if logoUrl is null.
            boolean useBundledLogo = RemoteBoardRepository.isDevMode(context) || StringUtils.g0(RemoteBoardRepository.getClinicCode(context));
            String name = ((RemoteBoard.Board) boardState.getValue()).getMarca().getNome();
            // If g0 holds for the brand name, the clinic name from the board is used instead. The
            // later branches test name again after this fallback.
            if (StringUtils.g0(name)) {
                name = ((RemoteBoard.Board) boardState.getValue()).getNomeClinica();
            }
            HG modifierB = androidx.compose.foundation.layout.d.b(modifier, 1.0f);
            tU rowPolicy = RowPolicies.a(Arrangements.d, Alignments.s, composer, 54);
            int i8 = composer.P;
            mM localMap = composer.m();
            HG modifierOuterWrappedNodes = ComposeNodes.outerWrappedNodes(composer, modifierB);
            NodeFactories.b.getClass();
            LayoutNodeType layoutNodeType = ComposeNodeFactories.b;
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeType);
            } else {
                composer.g0();
            }
            ComposeUpdater.I(composer, ComposeNodeFactories.e, rowPolicy);
            ComposeUpdater.I(composer, ComposeNodeFactories.d, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), i8)) {
                ComposeNodeHelper.l(i8, composer, i8, ComposeNodeFactories.f);
            }
            ComposeUpdater.I(composer, ComposeNodeFactories.c, modifierOuterWrappedNodes);
            Brushes brush = lh.b;
            ModifierFactory companion = ModifierFactory.a;
            if (logoUrl != null) {
                composer.T(-607359469);
                if (StringUtils.g0(name)) {
                    // Fallback content description for the remote image. Reassigning name here
                    // cannot reach the title branch, which only runs when logoUrl is null.
                    name = "Logo da clínica";
                }
                String str = name;
                HG modifierK = androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.d.d(companion, 48), 320);
                n9 alignment = Alignments.m;
                PG.a(logoUrl, str, modifierK, alignment, brush, composer, 1769856);
                composer.p(false);
            } else if (useBundledLogo) {
                composer.T(-19580397);
                EntryPoints.a(SlideUiKt.loadDrawablePainter(R.drawable.clinic_logo, composer), "Clínica de Olhos",
                        androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.d.d(companion, 48)), null,
                        brush, 0.0f, null, composer, 25008, 104);
                composer.p(false);
            } else if (StringUtils.g0(name)) {
                composer.T(-605888116);
                composer.p(false);
            } else {
                composer.T(-19565837);
                HG modifierK2 = androidx.compose.foundation.layout.d.k(companion, 420);
                ve columnPolicy = te.a(Arrangements.b, Alignments.v, composer, 0);
                int i9 = composer.P;
                mM localMap2 = composer.m();
                HG modifierOuterWrappedNodes2 = ComposeNodes.outerWrappedNodes(composer, modifierK2);
                composer.X();
                if (composer.O) {
                    composer.l(layoutNodeType);
                } else {
                    composer.g0();
                }
                ComposeUpdater.I(composer, ComposeNodeFactories.e, columnPolicy);
                ComposeUpdater.I(composer, ComposeNodeFactories.d, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.J(), i9)) {
                    ComposeNodeHelper.l(i9, composer, i9, ComposeNodeFactories.f);
                }
                ComposeUpdater.I(composer, ComposeNodeFactories.c, modifierOuterWrappedNodes2);
                long jQ = ComposeUpdater.q(24);
                long jQ2 = ComposeUpdater.q(28);
                yQ textColor = ThemeColors.e;
                MediaBoardComposablesKt.StyledTextLine(name, TextStyleOptions.a(TypographyStyles.title, 0L, jQ, null, null, null, 0L, captionStyle, jQ2, null, null, 16637949), 1, null, AppTheme.a().j, 0L, null, composer, 384, 104);
                UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.d(companion, 4));
                GradientSpec gradientSpec = ((GradientBrushes) AppTheme.a().q.getValue()).horizontalBrush;
                // After a Spacer sized from 4, a box sized from 56 and 1 gets the theme's
                // horizontalBrush from GradientBrushes.
                LayoutHelpers.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.j(companion, 56), 1), gradientSpec), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            ClinicHeaderKt.liveClockHeader(null, null, composer, 0);
            composer.p(true);
        }
        // If composer.t() returns a scope, its d field receives a ModifierDispatcher built from
        // the same category, modifier and i7 this call received, whether or not the body was
        // skipped.
        kR restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ModifierDispatcher(category, modifier, i7, 0);
        }
    }

    /**
     * Built once at class load and shared by every title rendered in the name branch.
     */
    public static final OX captionStyle = new OX(ColorUtils.e(2281701376L), 12.0F, 2);
}
