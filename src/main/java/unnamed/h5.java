package unnamed;

import androidx.compose.animation.AnimatedContentScope;

/** AnimatedContent's scope as the slide renderers receive it: the real AnimatedContentScope. */
public interface h5 extends AnimatedContentScope {
    /** The scope AnimatedContent hands in, seen as h5. */
    static h5 of(AnimatedContentScope scope) {
        return scope instanceof h5 ? (h5) scope : scope::getTransition;
    }
}
