/*
 * Runs TypefaceCache.load for the stored name, context and options as a Callable, so the load can
 * be handed to an executor and its TypefaceResult collected.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ConfigLoadTask implements Callable {
    public final String name;
    public final Context context;
    public final FontFamilyResult options;

    public ConfigLoadTask(String name, Context context, FontFamilyResult options) {
        this.name = name;
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object call() {
        TypefaceResult typefaceResult;
        try {
            typefaceResult = TypefaceCache.load(this.name, this.context, this.options);
        } catch (Throwable e) {
            typefaceResult = new TypefaceResult(-3);
        }

        return typefaceResult;
    }
}
