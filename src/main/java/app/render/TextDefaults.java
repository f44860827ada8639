/*
 * Holds one shared TweenSpec using FastOutSlowInEasing, created once as a static field.
 */
package app.render;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public abstract class TextDefaults {
    public static final TweenSpec DefaultStyle = new TweenSpec(15, EasingKt.FastOutSlowInEasing, 2);
}
