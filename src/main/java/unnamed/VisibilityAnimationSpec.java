/*
 * A one-argument callback bundling four visibility-transition lookups, chosen by variant, that
 * read the fade settings of the enter and exit configurations. Variants 0 and 2 map a transition
 * segment to an animation spec. Variant 1 and all higher variants map a phase to an alpha value.
 * Only variants 0 and 1 consult the fade configs; the others give the default spec or 1.0 for
 * every accepted input.
 */
package unnamed;

public final class VisibilityAnimationSpec extends ArityFunction implements ClickAction {
    public final int variant;
    public final EnterConfig enter;
    public final ExitConfig exit;

    public VisibilityAnimationSpec(EnterConfig enterConfig, ExitConfig exitConfig, int i) {
        super(1);
        this.variant = i;
        this.enter = enterConfig;
        this.exit = exitConfig;
    }

    @Override // unnamed.ClickAction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) obj;
                VisibilityPhase preEnter = VisibilityPhase.PreEnter;
                VisibilityPhase visible = VisibilityPhase.Visible;
                FiniteSpec spec;
                // PreEnter to Visible uses the enter fade's spec, and Visible to PostExit uses the
                // exit fade's spec. A missing fade or spec, or any other segment, gives the shared
                // default.
                if (segment.matches(preEnter, visible)) {
                    FadeConfig fade = this.enter.params.fade;
                    if (fade != null) {
                        spec = fade.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = SpecDefaults.defaultSpec;
                } else if (segment.matches(visible, VisibilityPhase.PostExit)) {
                    FadeConfig fade = this.exit.params.fade;
                    if (fade != null) {
                        spec = fade.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = SpecDefaults.defaultSpec;
                } else {
                    spec = SpecDefaults.defaultSpec;
                }
                return spec;
            }
            case 1: {
                // Ordinal 0 takes the enter fade's alpha, 1 gives 1.0, and 2 takes the exit fade's
                // alpha, with a missing fade also giving 1.0. Any other ordinal throws
                // UnknownModeException, and the float is returned boxed.
                int ordinal = ((VisibilityPhase) obj).ordinal();
                float alpha = 1.0f;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnknownModeException();
                        }
                        FadeConfig fade = this.exit.params.fade;
                        if (fade != null) {
                            alpha = fade.alpha;
                        }
                    }
                } else {
                    FadeConfig fade = this.enter.params.fade;
                    if (fade != null) {
                        alpha = fade.alpha;
                    }
                }
                return alpha;
            }
            case 2: {
                TransitionSegment segment = (TransitionSegment) obj;
                VisibilityPhase preEnter = VisibilityPhase.PreEnter;
                VisibilityPhase visible = VisibilityPhase.Visible;
                SpecBase spec;
                // Every segment yields the shared default spec here, whichever direction it runs.
                if (segment.matches(preEnter, visible)) {
                    spec = SpecDefaults.defaultSpec;
                } else if (segment.matches(visible, VisibilityPhase.PostExit)) {
                    TransitionParams params = this.exit.params;
                    spec = SpecDefaults.defaultSpec;
                } else {
                    spec = SpecDefaults.defaultSpec;
                }
                return spec;
            }
            default: {
                // Ordinals 0 to 2 all give 1.0 and any other throws UnknownModeException, the same
                // range variant 1 accepts.
                int ordinal = ((VisibilityPhase) obj).ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnknownModeException();
                    }
                    TransitionParams params = this.exit.params;
                }
                return 1.0f;
            }
        }
    }
}
