/*
 * A three-argument lambda that builds a clickable modifier with indication during composition. On
 * each call it reads a remembered value. If the composer returns the Empty sentinel, it creates an
 * EventChannel and stores it, so the same interaction source survives recompositions. That one
 * source feeds both the indication modifier from d.a and the clickable element chained after it,
 * which receives a null indication and leaves indication to the d.a part. The five constructor
 * arguments are kept as given and read on every call.
 */
package androidx.compose.foundation;

import unnamed.ActionDispatcher;
import unnamed.ClickAction;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.EventChannel;
import unnamed.FoundationBridge;
import androidx.compose.foundation.Indication;
import kotlin.jvm.internal.Lambda;
import unnamed.Modifier;
import unnamed.ProgressState;

public final class b extends Lambda<Object> implements ActionDispatcher {
    public final Indication j;
    public final boolean k;
    public final String l;
    public final ClickAction m;
    public final ProgressState n;

    public b(Indication indication, boolean enabled, String onClickLabel, ClickAction role, ProgressState onClick) {
        super(3);
        this.j = indication;
        this.k = enabled;
        this.l = onClickLabel;
        this.m = role;
        this.n = onClick;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changed) {
        Composer $composer = (Composer) composerArg;
        $composer.T(-1525724089);
        Object remembered = $composer.rememberedValue();
        if (remembered == ComposerConstants.Empty) {
            remembered = new EventChannel();
            $composer.updateRememberedValue(remembered);
        }
        EventChannel interactionSource = (EventChannel) remembered;
        Modifier indication = d.a(interactionSource, this.j);
        boolean enabled = this.k;
        ProgressState onClick = this.n;
        String onClickLabel = this.l;
        ClickAction role = this.m;
        Modifier result = indication.then(FoundationBridge.clickable(interactionSource, null, enabled, onClickLabel, role, onClick));
        $composer.p(false);
        return result;
    }
}
