// Stand-in for two R8 outlines under a readable name: string append, set composite key hash.
package shared;

import androidx.compose.runtime.Updater;

public final class Inlines {
    private Inlines() { }

    public static String appendClose(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { Updater.setCompositeKeyHash(hash, composer, hash2, setter); }
}
