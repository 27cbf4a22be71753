package unnamed;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * The APK signature check behind RemoteBoardRepository.isBlocked: the SHA-256 digests of the
 * installed package's signing certificates, compared there with the expected digest.
 */
public final class SignatureGuard {
    /** The check's cached result; null until it has run in this process. */
    public static Boolean okByHere;

    /**
     * The expected digest, stored masked. The licence's masked data is not part of this source, so
     * it stays empty and no installed signature can match it.
     */
    public static final byte[] maskedDigest = new byte[0];

    public static List<byte[]> signingDigests(Application app) throws Exception {
        PackageManager pm = app.getPackageManager();
        Signature[] signatures;
        if (Build.VERSION.SDK_INT >= 28) {
            PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            signatures = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
        } else {
            signatures = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        }
        List<byte[]> digests = new ArrayList<>();
        if (signatures != null) {
            for (Signature signature : signatures) {
                digests.add(MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()));
            }
        }
        return digests;
    }
}
