/*
 * Coroutine body that deletes each file in FileStore's directory whose name is not in keepNames.
 * create copies the captured context and name set into a new instance bound to the given
 * completion. invoke runs that copy's invokeSuspend at once, and it finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

public final class DeleteUnusedFilesJob extends LambdaBase implements BinaryFunction {
    public final Context context;
    public final Set keepNames;

    public DeleteUnusedFilesJob(Context context, Set set, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.keepNames = set;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteUnusedFilesJob(context, keepNames, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeleteUnusedFilesJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeUtils.throwOnFailure(result);
        FileStore store = FileStore.INSTANCE;
        // listFiles returns null when the directory is missing or cannot be read; the job then
        // returns null instead of Unit.
        File[] files = FileStore.getDirectory(context).listFiles();
        if (files != null) {
            // Collect first, then delete every file whose name is not kept
            ArrayList<File> toDelete = new ArrayList<>();

            for (File file : files) {
                String name = file.getName();
                if (!keepNames.contains(name)) {
                    toDelete.add(file);
                }
            }

            // The boolean returned by delete is ignored, so a file that cannot be removed is
            // skipped without notice.
            for (File file : toDelete) {
                file.delete();
            }

            return Unit.INSTANCE;
        } else {
            return null;
        }
    }
}
