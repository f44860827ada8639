// Stand-in for the text-field cursor draw block (CursorDrawBlock): nothing is drawn.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class CursorDrawBlock implements Function1<Object, Object> {
    public CursorDrawBlock(Object alpha, Object offsetMapping, Object value, Object state, Object brush, int id) { }

    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
