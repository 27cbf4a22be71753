/*
 * Draws a live clock header: a clipped, tinted row with optional cached weather (temperature and
 * place) beside a time readout stacked over a date line. liveClockHeader creates a pt-BR locale
 * and three date formatters, and seeds three states with the current time text, the formatted
 * header date and the cached weather. It passes all of them, with the Context, to
 * ClockUpdateLambda through launchedEffect. showStat draws the two texts with a short gradient bar
 * between them, formatHeaderDate builds the date line, and readWeatherCache turns
 * SharedPreferences entries into an mL or null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class ClinicHeaderKt {
    /**
     * Shared by all four I40 styles in this class, where it is passed as the seventh argument.
     */
    public static final OX captionStyle = new OX(Cc0.e(2566914048L), 14.0F, 2);

    /**
     * Lays out a column of main text, a 3-unit spacer, a 44-by-1 gradient bar, another spacer and
     * then sub text, both texts using tabular-figure styles.
     */
    public static final void showStat(String main, String sub, Of $composer, int $changed) {
        $composer.V(1760971454);
        int $dirty;
        // Builds $dirty: main owns the mask 6 and sub owns 48; when the caller's bits for a
        // parameter are clear, f() picks 4 or 32 if it returns true, else 2 or 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(main) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 48) == 0 ? $dirty | ($composer.f(sub) ? 32 : 16) : $dirty;
        // 19 is 16 + 2 + 1, so the test equals 18 only when main got 2, sub got 16 and bit 0 of
        // $changed is clear; O() then replaces drawing, but only if A() is also true.
        if (($dirty2 & 19) == 18 && $composer.A()) {
            $composer.O();
        } else {
            l9 start = A1.x;
            EG modifierFactory = EG.a;
            ve measurePolicy = te.a(p6.b, start, $composer, 48);
            int hashCode = $composer.P;
            mM localMap = $composer.m();
            HG materialized = OF.materializeModifier($composer, modifierFactory);
            Gf.b.getClass();
            mg constructor = Ff.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            DI.I($composer, Ff.e, measurePolicy);
            DI.I($composer, Ff.d, localMap);
            D2 setReconcile = Ff.f;
            // u5.l runs only when O is set or the stored value differs from the current hashCode,
            // so an unchanged node skips that step.
            if ($composer.O || !Intrinsics.areEqual($composer.J(), hashCode)) {
                u5.l(hashCode, $composer, hashCode, setReconcile);
            }
            DI.I($composer, Ff.c, materialized);
            Ts family = AppTypography.body;
            qt bold = qt.o;
            // The big time text uses 30 and 32 sp values with -0.4 letter spacing, and the date
            // text below uses 13.5, 15 and 1.2; both use the "tnum" feature.
            long weight1 = DI.q(30);
            long j = DI.q(32);
            long letter1 = DI.p(-0.4);
            // "tnum" keeps the digits at a fixed width while the clock ticks
            I40 mainStyle = new I40(0L, weight1, bold, family, "tnum", letter1, captionStyle, 0, j, 16637721);
            yQ scheme = ThemeColors.scheme;
            // $dirty2 & 14 hands main's own bits (2 or 4) to the text call unchanged.
            l40.b(main, null, AppTheme.current().titleColor, 0L, null, null, null, 0L, null, new Z20(6), 0L, 0, false, 1, 0,
                    null, mainStyle, $composer, $dirty2 & 14, 3072, 56826);
            float height = 3;
            nH.g($composer, androidx.compose.foundation.layout.d.d(modifierFactory, height));
            // The bar's brush is read from gradientState on each run, so a change of that state
            // reaches the bar the next time this runs.
            ca.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.j(
                    modifierFactory, 44), 1), ((GradientBrushes) AppTheme.current().gradientState.getValue()).horizontalBrush), $composer, 0);
            nH.g($composer, androidx.compose.foundation.layout.d.d(modifierFactory, height));
            qt medium = qt.n;
            long weight2 = DI.p(13.5);
            long letter2 = DI.q(15);
            long j2 = DI.p(1.2);
            I40 subStyle = new I40(0L, weight2, medium, family, "tnum", j2, captionStyle, 0, letter2, 16637721);
            // Shifting right by 3 moves sub's bits into the first-parameter slot, e.g. 32 >> 3 = 4
            // and 16 >> 3 = 2.
            l40.b(sub, null, AppTheme.current().surfaceColor, 0L, null, null, null, 0L, null, new Z20(6), 0L, 0, false, 1, 0,
                    null, subStyle, $composer, $dirty2 >> 3 & 14, 3072, 56826);
            $composer.p(true);
        }
        kR endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The lambda keeps the original $changed and both strings, so this method can be run
            // again with the same inputs.
            endRestartGroup.d = new ShowStatLambda($changed, 0, main, sub);
        }
    }

    /**
     * Builds the header row; the weather column and divider appear only while the weather state
     * holds a non-null value, and showStat always follows with the time and date states.
     */
    public static final void liveClockHeader(HG modifier, mL weather, Of $composer, int $changed) {
        $composer.V(1537543824);
        // Or-ing 54 (32 + 16 + 4 + 2) fixes both parameters' bits, so the skip test reduces to bit
        // 0 of $changed being clear and A() returning true.
        int $dirty = $changed | 54;
        HG modifier2;
        mL weather2;
        if (($dirty & 19) == 18 && $composer.A()) {
            $composer.O();
            modifier2 = modifier;
            weather2 = weather;
        } else {
            EG modifierFactory = EG.a;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.T(-779208815);
            Object object3 = $composer.J();
            ua empty = Jf.a;
            if (object3 == empty) {
                // The locale is built only when the stored value equals Jf.a, and is then kept for
                // later runs.
                object3 = new Locale("pt", "BR");
                $composer.d0(object3);
            }
            Locale locale = (Locale) object3;
            $composer.p(false);
            $composer.T(-779207096);
            // Each formatter is rebuilt whenever f(locale) reports a change; the three patterns
            // give the time "HH:mm", the weekday "EEE" and "d MMM".
            boolean changedInstance = $composer.f(locale);
            Object object4 = $composer.J();
            if (changedInstance || object4 == empty) {
                object4 = new SimpleDateFormat("HH:mm", locale);
                $composer.d0(object4);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) object4;
            $composer.p(false);
            $composer.T(-779204698);
            boolean changedInstance2 = $composer.f(locale);
            Object object5 = $composer.J();
            if (changedInstance2 || object5 == empty) {
                object5 = new SimpleDateFormat("EEE", locale);
                $composer.d0(object5);
            }
            SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) object5;
            $composer.p(false);
            $composer.T(-779202328);
            boolean changedInstance3 = $composer.f(locale);
            Object object6 = $composer.J();
            if (changedInstance3 || object6 == empty) {
                object6 = new SimpleDateFormat("d MMM", locale);
                $composer.d0(object6);
            }
            SimpleDateFormat simpleDateFormat3 = (SimpleDateFormat) object6;
            $composer.p(false);
            $composer.T(-779190104);
            Object object7 = $composer.J();
            fO policy = fO.v;
            if (object7 == empty) {
                // Seeding the states here means the header shows real values on its first frame,
                // before ClockUpdateLambda has run.
                object7 = JG.D(simpleDateFormat.format(new Date()), policy);
                $composer.d0(object7);
            }
            TH mutableState = (TH) object7;
            $composer.p(false);
            $composer.T(-779187616);
            Object object8 = $composer.J();
            if (object8 == empty) {
                object8 = JG.D(formatHeaderDate(simpleDateFormat2, simpleDateFormat3, locale, new Date()), policy);
                $composer.d0(object8);
            }
            TH mutableState2 = (TH) object8;
            $composer.p(false);
            $composer.T(-779185480);
            Object object9 = $composer.J();
            if (object9 == empty) {
                // Weather is read from SharedPreferences only once, when the state is first
                // created; any later change must come through ClockUpdateLambda, which holds this
                // state.
                object9 = JG.D(readWeatherCache(context), policy);
                $composer.d0(object9);
            }
            TH mutableState3 = (TH) object9;
            $composer.p(false);
            Object unit = t80.a;
            $composer.T(-779182141);
            // A new ClockUpdateLambda is stored when any formatter, the locale or the Context
            // fails its h() check, so it never keeps a stale formatter or Context.
            boolean zChanged = ($dirty & 112) == 32 | ($composer.h(simpleDateFormat) | $composer.h(simpleDateFormat2)
                    | $composer.h(simpleDateFormat3) | $composer.h(locale)) | $composer.h(context);
            Object object10 = $composer.J();
            if (zChanged || object10 == empty) {
                $composer.d0(object10 = new ClockUpdateLambda(simpleDateFormat, null, context, mutableState, simpleDateFormat2,
                        simpleDateFormat3, locale, mutableState2, mutableState3, null));
            }
            Nt clockUpdate = (Nt) object10;
            $composer.p(false);
            // The effect is keyed on the constant t80.a, not on the lambda, so replacing
            // clockUpdate alone does not restart it.
            OF.launchedEffect($composer, clockUpdate, unit);
            $composer.T(-779170888);
            Object object11 = $composer.J();
            if (object11 == empty) {
                object11 = nU.b(12);
                $composer.d0(object11);
            }
            mU shapeValue = (mU) object11;
            $composer.p(false);
            HG modifierClip = Intrinsics.clip(modifierFactory, shapeValue);
            Ts display = AppTypography.display;
            // The row background is mutedColor at 0.66, drawn inside the clip shape, with 14 and 6
            // passed as padding-style values to the outer modifier.
            long background = Zd.b(AppTheme.current().mutedColor, 0.66F);
            wO rectangle = V9.i;
            HG alphaShape = androidx.compose.foundation.layout.a.h(L2.g(androidx.compose.foundation.a.b(modifierClip, background,
                    rectangle), (float) 0.75, ThemeColors.getAccentAlpha(), shapeValue), 14, 6);
            m9 top = A1.t;
            tU rowPolicy = sU.a(p6.a, top, $composer, 48);
            int hashCode = $composer.P;
            mM localMap = $composer.m();
            HG materialize = OF.materializeModifier($composer, alphaShape);
            Gf.b.getClass();
            mg constructor = Ff.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            D2 setMeasurePolicy = Ff.e;
            DI.I($composer, setMeasurePolicy, rowPolicy);
            D2 setLocalMap = Ff.d;
            DI.I($composer, setLocalMap, localMap);
            D2 setReconcile = Ff.f;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), hashCode)) {
                u5.l(hashCode, $composer, hashCode, setReconcile);
            }
            D2 setModifier = Ff.c;
            DI.I($composer, setModifier, materialize);
            // With no cached weather, modifier2 is set to EG.a and the row holds only the showStat
            // column.
            mL currentWeather = (mL) mutableState3.getValue();
            $composer.T(-2037796298);
            if (currentWeather == null) {
                modifier2 = modifierFactory;
            } else {
                String str = (String) currentWeather.i;
                String str2 = (String) currentWeather.j;
                l9 start = A1.x;
                // The weather column is given 130 as a fixed size value, so long place names
                // cannot push the clock aside.
                HG modifierK = androidx.compose.foundation.layout.d.k(modifierFactory, 130);
                ve measurePolicy = te.a(p6.b, start, $composer, 48);
                int hashCode2 = $composer.P;
                mM localMap2 = $composer.m();
                HG mColumn = OF.materializeModifier($composer, modifierK);
                $composer.X();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.g0();
                }
                DI.I($composer, setMeasurePolicy, measurePolicy);
                DI.I($composer, setLocalMap, localMap2);
                if ($composer.O || !Intrinsics.areEqual($composer.J(), hashCode2)) {
                    u5.l(hashCode2, $composer, hashCode2, setReconcile);
                }
                DI.I($composer, setModifier, mColumn);
                Ts surface = AppTypography.body;
                qt bold2 = qt.o;
                long weight3 = DI.q(22);
                long letter3 = DI.q(24);
                I40 temperatureStyle = new I40(0L, weight3, bold2, surface, null, 0L, captionStyle, 0, letter3, 16637913);
                l40.b(str, null, AppTheme.current().surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, temperatureStyle, $composer, 0, 3072, 57338);
                $composer.T(-821275534);
                // The location text is drawn only when b10.g0 returns false for it, and is limited
                // by the 2 and 1 line arguments.
                if (!b10.g0(str2)) {
                    qt medium2 = qt.n;
                    long weight4 = DI.p(12.5);
                    long letter4 = DI.q(14);
                    I40 locationStyle = new I40(0L, weight4, medium2, surface, null, 0L, captionStyle, 0, letter4, 16637913);
                    l40.b(str2, null, AppTheme.current().subtitleColor, 0L, null, null, null, 0L, null, new Z20(6), 0L, 2,
                            false, 1, 0, null, locationStyle, $composer, 0, 3120, 54778);
                }
                $composer.p(false);
                $composer.p(true);
                float gap = 12;
                modifier2 = modifierFactory;
                nH.g($composer, androidx.compose.foundation.layout.d.j(modifier2, gap));
                // Between the weather and the clock sits a 1-by-34 bar in accentColor at 0.45,
                // with a 12-unit spacer on each side.
                ca.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.j(
                        modifier2, 1), 34), Zd.b(AppTheme.current().accentColor, 0.45F), rectangle), $composer, 0);
                nH.g($composer, androidx.compose.foundation.layout.d.j(modifier2, gap));
            }
            $composer.p(false);
            String strLiveClockHeader = (String) mutableState.getValue();
            // A null time value throws here, before showStat is reached.
            Intrinsics.checkNotNullExpressionValue(strLiveClockHeader, "LiveClockHeader$lambda$5(...)");
            showStat(strLiveClockHeader, (String) mutableState2.getValue(), $composer, 0);
            $composer.p(true);
            weather2 = null;
        }
        kR endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeatherIconLambda($changed, 2, modifier2, weather2);
        }
    }

    /**
     * Upper-cases the joined weekday and day-month text in the given locale, so case rules follow
     * pt-BR rather than the device default; the two parts are joined with " · ".
     */
    public static final String formatHeaderDate(SimpleDateFormat simpleDateFormat, SimpleDateFormat simpleDateFormat2,
            Locale locale, Date date) {
        String strFormat = simpleDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        // Both formatted parts are run through i10.S with "." and "", and the weekday part is then
        // cut by b10.v0 with 3.
        String strTake = b10.v0(i10.S(strFormat, ".", ""), 3);
        String strFormat2 = simpleDateFormat2.format(date);
        Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
        String upperCase = (strTake + " · " + i10.S(strFormat2, ".", "")).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * Returns null when the cache is missing, old or unreadable, otherwise an mL of the
     * temperature text and the place name.
     */
    public static final mL readWeatherCache(Context context) {
        String emptyName = "";
        Intrinsics.checkNotNullParameter(context, "context");
        Object value;
        try {
            // Mode 0 is the private mode of SharedPreferences; the "clinic_display" file is shared
            // with whatever code writes these weather keys.
            SharedPreferences sharedPreferences = context.getSharedPreferences("clinic_display", 0);
            // A stored time of 0 (the default) means no cache; a time later than now gives a
            // negative age, which passes the age check.
            long updatedAt = sharedPreferences.getLong("weather_updated_at", 0L);
            long now = System.currentTimeMillis();
            // cached weather is only shown for three hours
            if (updatedAt <= 0L || now - updatedAt >= 10800000L) {
                return null;
            }
            // Integer.MIN_VALUE is the default, so a missing temperature key ends in null rather
            // than a wrong reading.
            int temperature = sharedPreferences.getInt("weather_temperature", Integer.MIN_VALUE);
            if (temperature == Integer.MIN_VALUE) {
                return null;
            }
            // A stored 23 becomes "23°".
            String str = temperature + "°";
            String string = sharedPreferences.getString("weather_location_name", "");
            // A null string falls back to the empty string before b10.w0 is applied.
            String location = b10.w0(string != null ? string : emptyName).toString();
            value = new mL(str, location);
        } catch (Throwable th) {
            // Any Throwable while reading is wrapped by QG.j, and a vT result is mapped to null
            // below, so callers get either an mL or null, never an exception.
            value = QG.j(th);
        }
        if (value instanceof vT) {
            value = null;
        }
        return (mL) value;
    }
}
