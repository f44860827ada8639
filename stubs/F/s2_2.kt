// Stand-in for Material3's SnackbarHostState (F.s2_2): a(visuals) = showSnackbar(visuals). Create hosts as F.s2_2.
package F

open class s2_2 : material.SnackbarHostState() {
    suspend fun a(visuals: q2_2): Any = show(visuals)
}
