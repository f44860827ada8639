package app.render;

import runtime.ComposeContext;

/**
 * Supplies a packed size value and render content, both computed against a composer.
 */
public interface LayoutProvider {
    long computeSize(ComposeContext composer);

    RenderValues createContent(ComposeContext composer);
}
