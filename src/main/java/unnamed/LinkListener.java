package unnamed;

import androidx.compose.ui.text.LinkInteractionListener;

/** LinkListener under its renamed name: the real LinkInteractionListener. */
public interface LinkListener extends LinkInteractionListener {
}
