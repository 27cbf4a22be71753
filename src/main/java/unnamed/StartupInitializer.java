/*
 * Holds a task scope, three state cells, an Android Context and a follow-on ProgressState. On
 * create() it hands them all to StartupTasks.start and returns UnitValue.INSTANCE once that call
 * returns.
 */
package unnamed;

import android.content.Context;

public final class StartupInitializer implements ProgressState {
    public final TaskScope repository;
    public final StateCell primaryStore;
    public final StateCell secondaryStore;
    public final Context context;
    public final ProgressState next;
    public final StateCell tertiaryStore;

    public StartupInitializer(TaskScope scope, StateCell primaryStore, StateCell secondaryStore, Context context, ProgressState next, StateCell tertiaryStore) {
        this.repository = scope;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.context = context;
        this.next = next;
        this.tertiaryStore = tertiaryStore;
    }

    @Override
    public final Object create() {
        TaskScope scope = this.repository;
        StateCell primary = this.primaryStore;
        StateCell tertiary = this.tertiaryStore;
        // The arguments follow StartupTasks.start's order, with secondaryStore between primary and
        // context. The three cells share a type, so swapping two of them would compile unnoticed.
        StartupTasks.start(scope, primary, this.secondaryStore, this.context, this.next, tertiary);
        return UnitValue.INSTANCE;
    }
}
