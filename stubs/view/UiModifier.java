// Stand-in for Compose's Modifier under a readable name.
package view;

public interface UiModifier extends ui.Decoration {
}
