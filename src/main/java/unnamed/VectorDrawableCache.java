/*
 * Process-wide singleton that resolves drawables by resource id and looks them up in a per-Context
 * cache. Cached entries are LongSparseArrays keyed by a packed asset cookie and data value,
 * holding WeakReferences to ConstantStates. Contexts are weak keys, so neither a context nor a
 * constant state is kept alive by this cache. Each load runs under the instance lock, checks
 * vector support once, reuses one TypedValue, and on API 29–30 nudges a ColorStateListDrawable's
 * state.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.collection.LongSparseArray;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.dorvino.visionflow.R;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class VectorDrawableCache {
    public static VectorDrawableCache instance;
    /**
     * Each value is a LongSparseArray of WeakReference<ConstantState>.
     */
    public final WeakHashMap<Context, LongSparseArray<Object>> cache = new WeakHashMap<>(0);
    public TypedValue tempValue;
    public boolean vectorChecked;

    /**
     * A hit returns a new Drawable built from the shared constant state with this context's
     * Resources.
     */
    public final synchronized Drawable getCachedDrawable(Context context, long key) {
        LongSparseArray<Object> entries = cache.get(context);
        if (entries == null) {
            return null;
        }
        // key is the packed assetCookie/data key built in loadDrawableInternal.
        WeakReference weakReference = (WeakReference) entries.get(key);
        if (weakReference != null) {
            Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
            if (constantState != null) {
                return constantState.newDrawable(context.getResources());
            }
            // Drops the slot once its constant state has been collected, so later lookups miss
            // quickly.
            entries.remove(key);
        }
        return null;
    }

    /**
     * Created lazily under the class lock, so concurrent first calls share one instance.
     */
    public static synchronized VectorDrawableCache getInstance() {
        if (instance == null) {
            instance = new VectorDrawableCache();
        }
        return instance;
    }

    public final synchronized Drawable loadDrawable(Context context, int i) {
        return loadDrawableInternal(context, i);
    }

    public final Drawable loadDrawableInternal(Context context, int i) {
        Drawable drawable;
        synchronized (this) {
            if (!vectorChecked) {
                // Set before the nested loadDrawable, so that the reentrant call on the same
                // thread skips this check instead of recursing without end.
                vectorChecked = true;
                Drawable testDrawable = loadDrawable(context, R.drawable.abc_vector_test);
                // Accepts VectorDrawableCompat or the platform VectorDrawable, matched by class
                // name.
                if (testDrawable == null || !((testDrawable instanceof VectorDrawableCompat) || "android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName()))) {
                    // Reset before throwing, so the next call checks again.
                    vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            if (tempValue == null) {
                tempValue = new TypedValue();
            }
            // This one TypedValue is shared across calls; the instance lock keeps concurrent
            // callers from overwriting each other's resolved value.
            TypedValue typedValue = tempValue;
            // The final true resolves references before the cookie and data are read.
            context.getResources().getValue(i, typedValue, true);
            long j = (((long) typedValue.assetCookie) << 32) | ((long) typedValue.data);
            drawable = getCachedDrawable(context, j);
            if (drawable == null) {
                // A cache miss falls back to ph.b with the resource id.
                drawable = ph.b(context, i);
            }
            if (drawable != null) {
                synchronized (this) {
                }
            }
            if (drawable != null) {
                int[] iArr = Rn.a;
                String name = drawable.getClass().getName();
                int sdkInt = Build.VERSION.SDK_INT;
                // Re-applies the state so ColorStateListDrawable refreshes its color on API 29-30
                if (sdkInt >= 29 && sdkInt < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    int[] state = drawable.getState();
                    // Sets a different state first, Rn.a when the current state is null or empty
                    // and Rn.b otherwise, so the restore on the next line is always a change.
                    if (state == null || state.length == 0) {
                        drawable.setState(Rn.a);
                    } else {
                        drawable.setState(Rn.b);
                    }
                    drawable.setState(state);
                }
            }
        }
        return drawable;
    }

    static {
        new LinkedHashMap<>(0, 0.75f, true);
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
    }
}
