/*
 * Value key built from a key string and an extra string, with both fields compared through U80.a.
 * Loading the class calls U80.C with 0 and then with 1.
 */
package unnamed;

public final class LookupKey {
    public final String key;
    public final String extra;

    static {
        U80.C(0);
        U80.C(1);
    }

    public LookupKey(String key, String extra) {
        // Only key passes through U80.H before it is stored; extra is kept exactly as given.
        this.key = U80.H(key);
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj != null && LookupKey.class == obj.getClass()) {
            LookupKey key = (LookupKey) obj;
            if (!U80.a(this.key, key.key) || !U80.a(this.extra, key.extra)) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        return (this.extra.hashCode() * 31) + (str != null ? str.hashCode() : 0);
    }
}
