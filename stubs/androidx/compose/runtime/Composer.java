// Stand-in for Compose's Composer interface; the one composer object is standin.ComposerCore/J.p_2.
package androidx.compose.runtime;

public interface Composer {
}
