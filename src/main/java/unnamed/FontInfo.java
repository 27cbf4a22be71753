package unnamed;

import androidx.core.provider.FontsContractCompat;

/** A fetched font (FontsContractCompat.FontInfo): its result code and file uri. */
public final class FontInfo {
    public final FontsContractCompat.FontInfo info;
    public final int resultCode;
    public final android.net.Uri uri;

    public FontInfo(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.resultCode = info.getResultCode();
        this.uri = info.getUri();
    }
}
