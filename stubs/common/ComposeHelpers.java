// Stand-in for the R8 outline "set composite key hash" under a readable name.
package common;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static void reconcile(int hash, Object composer, int hash2, Object setter) { A.m_2.p(hash, composer, hash2, setter); }
}
