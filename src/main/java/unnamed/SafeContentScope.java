package unnamed;

import androidx.compose.foundation.layout.BoxScope;

/** The scope of a slide's full-size box (FillBox): the real BoxScope. */
public interface SafeContentScope extends BoxScope {
}
