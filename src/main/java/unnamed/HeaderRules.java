package unnamed;

import okhttp3.internal.Util;

/** HeaderRules under its renamed name: OkHttp's header rules, forwarding to the real Util. */
public final class HeaderRules {
    private HeaderRules() {
    }

    public static boolean isSensitive(String name) {
        return Util.isSensitiveHeader(name);
    }
}
