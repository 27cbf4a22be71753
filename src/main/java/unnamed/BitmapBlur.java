/*
 * Suspend lambda that, when blurring is enabled, turns a bitmap into a small blurred copy;
 * otherwise it hands back the original bitmap unchanged. create copies the captured flag and
 * bitmap into a fresh instance for each run. invoke builds that instance and runs invokeSuspend,
 * which finishes without suspending. The blurred result keeps the reduced size, not the source
 * size.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import java.util.Arrays;

public final class BitmapBlur extends LambdaBase implements SuspendFunction2 {
    public final boolean $blurEnabled;
    public final Bitmap $bitmap;

    public BitmapBlur(boolean blurEnabled, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.$blurEnabled = blurEnabled;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BitmapBlur(this.$blurEnabled, this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapBlur) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = this.$bitmap;
        if (this.$blurEnabled) {
            // Work on a copy scaled to at most 240 px wide and at least 8x8.
            int width = bitmap.getWidth();
            if (240 <= width) {
                width = 240;
            }
            int height = 8;
            if (width < 8) {
                width = 8;
            }
            // Height keeps the source aspect ratio at the new width and is then floored at 8; for
            // a 1080x1920 source, width 240 gives 1920*240/1080 = 426.67, rounded to 427.
            int scaledHeight = MathUtils.roundToInt((float) (bitmap.getHeight() * width) / bitmap.getWidth());
            if (scaledHeight >= 8) {
                height = scaledHeight;
            }
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
            Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
            int size = width * height;
            int[] pixels = new int[size];
            scaled.getPixels(pixels, 0, width, 0, 0, width, height);
            // createScaledBitmap can return the source itself when the size already matches, so
            // recycling is skipped in that case to keep the caller's bitmap usable.
            if (scaled != bitmap) {
                scaled.recycle();
            }
            int[] blurred = Arrays.copyOf(pixels, size);
            Intrinsics.checkNotNullExpressionValue(blurred, "copyOf(...)");
            int[] buffer = new int[blurred.length];
            // Each pass blurs into buffer and then back into blurred with the flag flipped, so
            // after three passes the result sits in blurred.
            for (int pass = 0; pass < 3; pass++) {
                BoxBlur.pass(blurred, buffer, width, height, 2, true);
                BoxBlur.pass(buffer, blurred, width, height, 2, false);
            }
            bitmap = Bitmap.createBitmap(blurred, width, height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        }
        return bitmap;
    }
}
