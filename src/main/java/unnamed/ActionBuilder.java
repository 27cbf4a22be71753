package unnamed;

import java.util.ArrayList;

/** Collects ActionItems for an ActionHolder. */
public final class ActionBuilder {
    public final ArrayList<ActionItem> items = new ArrayList<>();
}
