// Stand-in for two R8 outlines under a readable name: string append, set composite key hash.
package shared;

public final class Inlines {
    private Inlines() { }

    public static String appendClose(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { A.m_2.p(hash, composer, hash2, setter); }
}
