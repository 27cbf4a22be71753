package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** The scope of a split slide's text panel (SideMediaLayout): the real ColumnScope. */
public interface SplitSlideScope extends ColumnScope {
}
