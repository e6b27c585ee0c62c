/*
 * Renders the list row at a given index. It reads that index's triple of ints from $items and
 * composes HowToUseContentLambda for it inside d3_2.a. The LazyItemScope and the incoming changed
 * flags are not used, and an index past the end of the list throws IndexOutOfBoundsException.
 */
package app.ui.dialog;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.elevation.d3_2;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One how-to-use step of the list: the step at index, on a surface, drawn by HowToUseContentLambda.
 */
public final class StepItemContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<Triple<Integer, Integer, Integer>> $items;

    public StepItemContent(List<Triple<Integer, Integer, Integer>> items) {
        super(4);
        $items = items;
    }

    @Override
    public Unit invoke(LazyItemScope item, Integer index, Composer composer, Integer changed) {
        // The cast through Object only retypes the element. Each call builds a fresh
        // HowToUseContentLambda for that step.
        Triple<Integer, Integer, Integer> step = (Triple<Integer, Integer, Integer>) (Object) $items.get(index);
        // 12582912 marks the content slot static; 127 leaves the other surface parameters at their defaults.
        d3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(composer, -2120724620, true, new HowToUseContentLambda(step)), composer,
                12582912, 127);
        return Unit.INSTANCE;
    }
}
