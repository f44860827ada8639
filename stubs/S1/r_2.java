// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name; element is h). The real class is final.
package S1;

public final class r_2 {
    public float h;
}
