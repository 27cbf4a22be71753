package unnamed;

/** Intrinsics under another name. */
public class CoreUtils extends Intrinsics {
    /** launch (CoroutineHelpers.launch) */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineHelpers.launch(scope, context, start, block, mask);
    }

    /** media3 CeaUtil.consume: passes the SEI caption data in reader to the outputs. */
    public static void consumeCaptions(long presentationTimeUs, ByteReader reader, TrackSink[] outputs) {
        androidx.media3.extractor.CeaUtil.consume(presentationTimeUs, reader.data, outputs);
    }
}
