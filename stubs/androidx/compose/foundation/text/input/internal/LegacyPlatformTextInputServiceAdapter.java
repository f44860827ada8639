// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter: no stylus handwriting trigger.
package androidx.compose.foundation.text.input.internal;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class LegacyPlatformTextInputServiceAdapter {
    public MutableSharedFlow getStylusHandwritingTrigger() { return null; }
}
