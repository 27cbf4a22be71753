package unnamed;

/** The CEA decoder's output buffer under its renamed name: time k, subtitle m, subsample offset n, owner p. */
public final class lc extends Jj {
    public long k;
    public androidx.media3.extractor.text.Subtitle m;
    public long n;
    public jc p;
}
