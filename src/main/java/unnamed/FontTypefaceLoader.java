/*
 * Resolves Typefaces for font resources, either from a downloadable font request or from a bundled
 * font family, and caches each non-null result under a key built from the resource. For a request,
 * it first tries a system font by name, then TypefaceCache. It then either loads on the calling
 * thread when no callback is given, or queues a background load whose waiters share one pending
 * list per key. The family path delegates to an API-level-specific provider chosen once in the
 * static initializer.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class FontTypefaceLoader {
    public static final LruCache sTypefaceCache;
    public static FontProviderHolder sFontProvider;

    static {
        int i = Build.VERSION.SDK_INT;
        // The provider is picked once by API level: 29 and up, 28, or older.
        if (i >= 29) {
            sFontProvider = new Z70();
        } else if (i >= 28) {
            sFontProvider = new Y70();
        } else {
            sFontProvider = new X70();
        }
        // Shared across all calls and created with capacity 16.
        sTypefaceCache = new LruCache(16);
    }

    public static String buildCacheKey(Resources resources, int i, String str, int i2) {
        // The key joins package name, str, i2 and the resource id with dashes and a trailing -0;
        // for example, package app, str a.ttf, i2 0 and id 42 give app-a.ttf-0-42-0.
        return resources.getResourcePackageName(i) + "-" + str + "-" + i2 + "-" + i + "-0";
    }

    public static Typeface loadTypeface(Context context, FontRequestBase fontRequestBase, Resources resources, int i, String str, int i2, FontCallback fontCallback) {
        Typeface typeface;
        if (fontRequestBase instanceof FontRequest) {
            FontRequest fontRequest = (FontRequest) fontRequestBase;
            String str2 = fontRequest.b;
            Typeface typeface2 = null;
            if (str2 == null || str2.isEmpty()) {
                typeface = null;
            } else {
                // Typeface.create returns the default typeface for an unknown family name, so a
                // result equal to DEFAULT is treated as not found.
                typeface = Typeface.create(str2, 0);
                Typeface create = Typeface.create(Typeface.DEFAULT, 0);
                if (typeface != null && typeface.equals(create)) {
                    typeface = null;
                }
            }
            if (typeface != null) {
                if (fontCallback != null) {
                    // A system font is posted to the callback on the main thread and returned
                    // without going into sTypefaceCache.
                    new Handler(Looper.getMainLooper()).post(new WorldTaskRunnable(9, fontCallback, typeface));
                }
                return typeface;
            }
            boolean noCallback = fontCallback == null;
            Handler handler = new Handler(Looper.getMainLooper());
            // The caller's callback is held in a FontCallbackHolder and wrapped with a main-thread
            // handler, so results from either path reach it the same way.
            FontCallbackHolder fontCallbackHolder = new FontCallbackHolder(19, (byte) 0);
            fontCallbackHolder.j = fontCallback;
            FontCallback fontCallback2 = new FontCallback(4, fontCallbackHolder, handler);
            FontFamilyResult fontFamilyResult = fontRequest.a;
            // Without a callback, the caller gets the typeface directly: a TypefaceCache hit is
            // returned, and otherwise TypefaceCache.a loads it on this thread.
            if (noCallback) {
                // Both branches key TypefaceCache by the family's n string with -0 appended.
                String key = ComposeNodeHelper.h(new StringBuilder(), (String) fontFamilyResult.n, "-0");
                Typeface typeface3 = (Typeface) TypefaceCache.a.g(key);
                if (typeface3 != null) {
                    handler.post(new TypefaceResultTask(0, fontCallbackHolder, typeface3));
                    typeface2 = typeface3;
                } else {
                    TypefaceResult result = TypefaceCache.a(key, context, fontFamilyResult);
                    fontCallback2.I(result);
                    typeface2 = result.a;
                }
            } else {
                String key2 = ComposeNodeHelper.h(new StringBuilder(), (String) fontFamilyResult.n, "-0");
                Typeface typeface4 = (Typeface) TypefaceCache.a.g(key2);
                if (typeface4 != null) {
                    handler.post(new TypefaceResultTask(0, fontCallbackHolder, typeface4));
                    typeface2 = typeface4;
                } else {
                    // With a callback, the load is asynchronous: a cache miss returns null now,
                    // and the typeface arrives later through the callback.
                    RequestCallback requestCallback = new RequestCallback(0, fontCallback2);
                    // A request already in flight for this key only gets the extra callback
                    boolean alreadyPending = false;
                    Object obj = TypefaceCache.c;
                    // Holding the lock on TypefaceCache.c makes check-and-add on the pending map
                    // atomic, so only the first request for a key schedules a load.
                    synchronized (obj) {
                        SimpleArrayMap simpleArrayMap = TypefaceCache.d;
                        ArrayList arrayList = (ArrayList) simpleArrayMap.get(key2);
                        if (arrayList != null) {
                            arrayList.add(requestCallback);
                            alreadyPending = true;
                        } else {
                            ArrayList arrayList2 = new ArrayList();
                            arrayList2.add(requestCallback);
                            simpleArrayMap.put(key2, arrayList2);
                        }
                    }
                    if (!alreadyPending) {
                        ConfigLoadTask configLoadTask = new ConfigLoadTask(key2, context, fontFamilyResult);
                        ThreadPoolExecutor threadPoolExecutor = TypefaceCache.b;
                        RequestCallback requestCallback2 = new RequestCallback(1, key2);
                        // Replies go to the current thread's looper when it has one, and otherwise
                        // to the main looper.
                        Handler handler2 = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
                        FontRequestRunnable fontRequestRunnable = new FontRequestRunnable();
                        fontRequestRunnable.i = configLoadTask;
                        fontRequestRunnable.j = requestCallback2;
                        fontRequestRunnable.k = handler2;
                        threadPoolExecutor.execute(fontRequestRunnable);
                    }
                }
            }
            // Only non-null typefaces are stored, so an asynchronous miss returns null without
            // caching.
            if (typeface2 != null) {
                sTypefaceCache.k(buildCacheKey(resources, i, str, i2), typeface2);
            }
            return typeface2;
        } else {
            Typeface familyTypeface = sFontProvider.t(context, (FontFamily) fontRequestBase, resources);
            if (fontCallback != null) {
                if (familyTypeface != null) {
                    new Handler(Looper.getMainLooper()).post(new WorldTaskRunnable(9, fontCallback, familyTypeface));
                } else {
                    // A failed family load is reported to the callback as -3 on the calling
                    // thread, while success is posted to the main thread.
                    fontCallback.p(-3);
                }
            }
            if (familyTypeface != null) {
                sTypefaceCache.k(buildCacheKey(resources, i, str, i2), familyTypeface);
            }
            return familyTypeface;
        }
    }
}
