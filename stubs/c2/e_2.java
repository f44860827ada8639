// Stand-in for kotlinx FlowCollector (c2.e_2): h = emit(value, continuation); it is a real FlowCollector, so
// flow.collect(new app.markdown.BooleanCollector(...), continuation) works.
package c2;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object h(Object value, K1.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return h(value, K1.d_2.of(continuation));
    }
}
