/*
 * Produces values for several state holders, chosen by kind; the largest branch decodes an
 * ImageRequest into a DrawableResult. The decoder reads the bounds first and may then read the
 * EXIF orientation. From the request's LoadOptions it then picks the pixel config, sample size and
 * density scaling before the real decode. After each BitmapFactory pass, the error recorded by the
 * ErrorCapturingStream is rethrown, and a flipped or rotated image is redrawn into a new bitmap.
 * Other kinds read a number from a state object, build an image loader for the application, or
 * wrap a data holder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.dorvino.visionflow.VisionFlowApplication;

/**
 * kind selects the branch of b(), and target is cast to a different type in each branch, so the
 * two must be set together.
 */
public final class BitmapDecoder implements ProgressState {
    public final int kind;
    public final Object target;

    public BitmapDecoder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        // Everything sits in one try so that checked exceptions from the decode leave b()
        // unchanged through rethrow.
        try {
            switch (this.kind) {
                case 0:
                    return (ResourceValue) ((ViewModelHolder) this.target).z.getValue();
                case 1: {
                    ImageRequest imageRequest = (ImageRequest) this.target;
                    ImageSource imageSource = imageRequest.a;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The capturing stream wraps the raw source, and any read error it records in
                    // j is rethrown after each pass, because BitmapFactory reports a failed decode
                    // as a null result, not an exception.
                    ErrorCapturingStream errorCapturingStream = new ErrorCapturingStream(imageSource.e());
                    BufferedStream bufferedStream = ErrorUtils.f(errorCapturingStream);
                    // The first pass fills only outWidth, outHeight, outMimeType and outConfig,
                    // and allocates no pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new InputStreamAdapter(ErrorUtils.f(new ProgressStream(bufferedStream))), null, options);
                    Exception illegalStateException = errorCapturingStream.j;
                    if (illegalStateException != null) {
                        throw illegalStateException;
                    }
                    options.inJustDecodeBounds = false;
                    String outMimeType = options.outMimeType;
                    // The request's policy decides whether the EXIF orientation is read for this format
                    int exifPolicy = imageRequest.d.ordinal();
                    ImageOrientation imageOrientation;
                    // Policy 0 never applies orientation, policy 1 applies it only for MIME types
                    // in gq.a, and policy 2 always applies it; any other ordinal throws.
                    if (exifPolicy == 0 || (exifPolicy == 1 && (outMimeType == null || !gq.a.contains(outMimeType)))) {
                        imageOrientation = ImageOrientation.c;
                    } else {
                        if (exifPolicy != 1 && exifPolicy != 2) {
                            throw new UnknownModeException();
                        }
                        // Like the bounds pass, the EXIF reader gets its own fresh wrapper over
                        // bufferedStream.
                        aq exif = new aq(new bq(new InputStreamAdapter(ErrorUtils.f(new ProgressStream(bufferedStream)))));
                        Wp flipAttribute = exif.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                // A missing or unparseable Orientation tag falls back to 1, the
                                // EXIF value for an untransformed image.
                                flipOrientation = flipAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF values 2, 4, 5 and 7 are the mirrored orientations.
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        Wp rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Each mirrored value shares its rotation with a plain one: 4 gives 180
                        // like 3, 5 gives 270 like 8, and 7 gives 90 like 6. Values 1 and 2 and
                        // any unknown value give 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        imageOrientation = new ImageOrientation(degrees, isFlipped);
                    }
                    // This is checked again because the EXIF read may also have hit a stream
                    // error.
                    Exception illegalStateException2 = errorCapturingStream.j;
                    if (illegalStateException2 != null) {
                        throw illegalStateException2;
                    }
                    options.inMutable = false;
                    LoadOptions loadOptions = imageRequest.b;
                    ColorSpace colorSpace = loadOptions.c;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = loadOptions.h;
                    int rotation = imageOrientation.b;
                    Bitmap.Config config = loadOptions.b;
                    boolean flipped = imageOrientation.a;
                    // The later Canvas redraw needs a software bitmap, so a transform rules out
                    // HARDWARE and replaces a missing config with ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When option g is set, JPEG images, which carry no alpha, are decoded at
                    // RGB_565 instead of ARGB_8888.
                    if (loadOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reported as RGBA_F16 keeps that wide format unless a HARDWARE
                    // bitmap was requested.
                    options.inPreferredConfig = (options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    CompositeKey metadata = imageSource.d();
                    Context context = loadOptions.a;
                    ScaleType scaleType = loadOptions.d;
                    // A DensityImage at ScaleType.c is scaled only from its own density to the
                    // display density, with no sampling.
                    if ((metadata instanceof DensityImage) && Intrinsics.areEqual(scaleType, ScaleType.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityImage) metadata).t;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // Unknown bounds of 0 or less mean the decode runs at full size with no
                        // scaling.
                        if (outWidth <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // Width and height are swapped for 90 and 270 degrees, so the target
                            // is compared with the image as it will be shown.
                            int srcWidth = (rotation == 90 || rotation == 270) ? options.outHeight : outWidth;
                            int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : options.outHeight;
                            int dstWidth;
                            if (Intrinsics.areEqual(scaleType, ScaleType.c)) {
                                dstWidth = srcWidth;
                            } else {
                                dstWidth = DimensionCalculator.d(scaleType.a, loadOptions.e);
                            }
                            int dstHeight;
                            if (Intrinsics.areEqual(scaleType, ScaleType.c)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = DimensionCalculator.d(scaleType.b, loadOptions.e);
                            }
                            // Sample sizes are powers of two no larger than the integer size
                            // ratio. With a 4000x3000 source and a 1000x1000 target, the ratios 4
                            // and 3 give 4 and 2; mode 0 takes the smaller (2), and mode 1 takes
                            // the larger (4).
                            int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                            int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal2 = loadOptions.e.ordinal();
                            if (ordinal2 == 0) {
                                highestOneBit = Math.min(highestOneBit, highestOneBit2);
                            } else {
                                if (ordinal2 != 1) {
                                    throw new UnknownModeException();
                                }
                                highestOneBit = Math.max(highestOneBit, highestOneBit2);
                            }
                            // A target larger than the source gives a ratio of 0, so the sample
                            // size is raised to 1.
                            if (highestOneBit < 1) {
                                highestOneBit = 1;
                            }
                            options.inSampleSize = highestOneBit;
                            double sampleSize = highestOneBit;
                            // The scale is what remains after sampling. In the example, sample 2
                            // leaves 2000x1500, giving scales of 0.5 and about 0.667, and mode 0
                            // takes 0.667. Sample 4 leaves 1000x750, giving 1.0 and about 1.333,
                            // and mode 1 takes 1.0, so no density scaling is set.
                            double widthScale = dstWidth / (srcWidth / sampleSize);
                            double heightScale = dstHeight / (srcHeight / sampleSize);
                            int ordinal3 = loadOptions.e.ordinal();
                            double scale;
                            if (ordinal3 == 0) {
                                scale = Math.max(widthScale, heightScale);
                            } else {
                                if (ordinal3 != 1) {
                                    throw new UnknownModeException();
                                }
                                scale = Math.min(widthScale, heightScale);
                            }
                            // Option f forbids upscaling by capping the scale at 1.
                            if (loadOptions.f && scale > 1.0d) {
                                scale = 1.0d;
                            }
                            boolean areEqual = scale == 1.0d;
                            options.inScaled = !areEqual;
                            // The remaining scale is applied by the decoder through the density ratio
                            if (!areEqual) {
                                // Putting Integer.MAX_VALUE on one side keeps the inTargetDensity
                                // to inDensity ratio near the scale with the most integer
                                // precision; for example, scale 0.5 gives about MAX_VALUE/2 over
                                // MAX_VALUE.
                                if (scale > 1.0d) {
                                    options.inDensity = CompositeKey.J(Integer.MAX_VALUE / scale);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = CompositeKey.J(scale * Integer.MAX_VALUE);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The real decode reads bufferedStream directly. CoroutineUtils.m is then
                        // called with the stream on both paths: with the throwable on failure and
                        // with null on success.
                        bitmap = BitmapFactory.decodeStream(new InputStreamAdapter(bufferedStream), null, options);
                    } catch (Throwable th) {
                        CoroutineUtils.m(bufferedStream, th);
                        throw th;
                    }
                    CoroutineUtils.m(bufferedStream, null);
                    Exception illegalStateException4 = errorCapturingStream.j;
                    if (illegalStateException4 == null) {
                        // This check comes after the capture check, so a stream error takes
                        // precedence over the generic null-bitmap message.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // Flip and rotation both pivot on the bitmap's center, and the mapped
                            // bounds then give the shift back to the origin. For example, a
                            // 400x300 bitmap rotated 90 maps to x 50..350 and y -50..350, so it is
                            // shifted by (-50, 50) into a 300x400 target.
                            Matrix matrix = new Matrix();
                            float width = bitmap.getWidth() / 2.0f;
                            float height = bitmap.getHeight() / 2.0f;
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, width, height);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, width, height);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            // A null config from getConfig falls back to ARGB_8888 for the target
                            // bitmap.
                            Bitmap rotated = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig()) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig());
                            new Canvas(rotated).drawBitmap(bitmap, matrix, PaintHolder.a);
                            // The source is recycled once it has been drawn; only the transformed
                            // bitmap is returned.
                            bitmap.recycle();
                            bitmap = rotated;
                        }
                        // The flag is true when the image was sampled down or density-scaled.
                        return new DrawableResult(new BitmapDrawable(context.getResources(), bitmap), options.inSampleSize > 1 || options.inScaled);
                    }
                    throw illegalStateException4;
                }
                case 2:
                    // Kinds 2, 4 and 5 each unbox a Number from their target as a Float.
                    return Float.valueOf(((Number) ((MutableState) this.target).getValue()).floatValue());
                case 3:
                    // For progress p in 0..1 the value is ceil((1 - p) * 6), so 0.5 gives 3 and
                    // 0.0 gives 6. MathUtils.coerceIn receives it with 0 and 6.
                    return Integer.valueOf(MathUtils.coerceIn((int) ((float) Math.ceil((1.0f - ((Number) ((ProgressState) this.target).b()).floatValue()) * 6)), 0, 6));
                case 4:
                    return Float.valueOf(((Number) ((UnitState) this.target).d()).floatValue());
                case 5:
                    return Float.valueOf(((Number) ((RingView) this.target).getValue()).floatValue());
                case 6: {
                    int defaultValue = VisionFlowApplication.DEFAULT_VALUE;
                    VisionFlowApplication visionFlowApplication = (VisionFlowApplication) this.target;
                    ImageLoaderBuilder builder = new ImageLoaderBuilder(visionFlowApplication);
                    // The builder's b is set to 0.15 before a() builds the result.
                    builder.b = 0.15d;
                    return builder.a();
                }
                default:
                    // Every kind not listed above, including negative ones, wraps the target as an
                    // ImageDataHolder.
                    return new ImageDataWrapper((ImageDataHolder) this.target);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unwrapped; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutHelpers.box(modifier, composer, changed);
    }

    /** The Box measure policy */
    public static PolicyRef boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
