// Stand-in for Compose's AnnotatedString under a readable name (implemented by C0.g_2); only cast.
package model;

public interface ItemData {
}
