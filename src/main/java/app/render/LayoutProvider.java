/*
 * Two composable queries: one returns a size packed into a long, and the other builds RenderValues
 * content, each given the current composer.
 */
package app.render;

import androidx.compose.runtime.Composer;

public interface LayoutProvider {
    long computeSize(Composer composer);

    RenderValues createContent(Composer composer);
}
