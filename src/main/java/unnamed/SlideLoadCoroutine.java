/*
 * Suspend lambda that, when run in a coroutine scope, starts two sibling coroutines in that scope.
 * The first is SourceWatchTask, given the view model, source and progress target. The second is
 * SettingsWatchTask, given the view model and settings.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SlideLoadCoroutine extends LambdaBase implements Nt {
    public Object scope;
    public final SlideViewModel viewModel;
    public final FocusChangeEvent source;
    public final MutableProgressState target;
    public final SlideSettings settings;

    public SlideLoadCoroutine(SlideViewModel viewModel, FocusChangeEvent focusChangeEvent, ProgressState progressState, SlideSettings settings, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.source = focusChangeEvent;
        // The progress state must be a MutableProgressState or this cast throws. create casts it
        // back so the same object is passed on.
        this.target = (MutableProgressState) progressState;
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SlideLoadCoroutine slideLoadCoroutine = new SlideLoadCoroutine(this.viewModel, this.source, (ProgressState) this.target, this.settings, continuation);
        // Stores the receiver passed to create, which invokeSuspend later reads as the
        // CoroutineScope.
        slideLoadCoroutine.scope = obj;
        return slideLoadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SlideLoadCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(t80.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bi.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, before anything is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoreUtils.launchCoroutine(coroutineScope, null, null, new SourceWatchTask(this.viewModel, this.source, (ProgressState) this.target, null), 3);
        // No suspension point occurs here. The value returned is whatever the second
        // launchCoroutine call gives back.
        return CoreUtils.launchCoroutine(coroutineScope, null, null, new SettingsWatchTask(this.viewModel, this.settings, null), 3);
    }
}
