package app.render;

import animation.Easings;
import animation.TimedSpec;

public abstract class TextDefaults {
    /**
     * Single shared instance, so callers reuse this spec instead of building their own.
     */
    public static final TimedSpec DefaultStyle = new TimedSpec(15, Easings.STANDARD, 2);
}
