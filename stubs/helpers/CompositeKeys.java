// Stand-in for the R8 outline "set composite key hash" under a readable name.
package helpers;

public final class CompositeKeys {
    private CompositeKeys() { }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { A.m_2.p(hash, composer, hash2, setter); }
}
