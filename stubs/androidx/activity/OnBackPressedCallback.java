// Stand-in for androidx OnBackPressedCallback: isEnabled, and enabledChangedCallback (called when isEnabled is set).
package androidx.activity;

import kotlin.jvm.functions.Function0;

public class OnBackPressedCallback {
    public boolean isEnabled;
    public Function0 enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) { isEnabled = enabled; }
}
