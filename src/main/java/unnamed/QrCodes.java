package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Collections;

/** QR encoding (ZXing): the modules of a payload's QR code, quiet zone left to the caller. */
public final class QrCodes {
    private QrCodes() {
    }

    /** modules[y][x] is true for a dark module; null when the payload can't be encoded. */
    public static boolean[][] modules(String payload) {
        try {
            BitMatrix m = new QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, 0, 0, Collections.singletonMap(EncodeHintType.MARGIN, 0));
            boolean[][] out = new boolean[m.getHeight()][m.getWidth()];
            for (int y = 0; y < out.length; y++) {
                for (int x = 0; x < out[y].length; x++) {
                    out[y][x] = m.get(x, y);
                }
            }
            return out;
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
