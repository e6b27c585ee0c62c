/*
 * Runs one scale animation as a SuspendLambda with a label switch. invoke creates a new instance
 * and starts invokeSuspend, which calls animateTo toward 1 or 0.8 and returns Unit once it
 * completes. label is the only mutable field, and it records whether the animation already started
 * when the method is entered again.
 */
package app.designsystem.component;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The snack bar item's scale effect: animates the scale to 1 when the item is visible and to 0.8
 * when it leaves.
 */
public final class ScaleAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final q.b_2 $animatable;
    public final boolean $visible;
    public final AnimationSpec<Float> $animation;
    public int label;

    public ScaleAnimationEffect(q.b_2 animatable, boolean visible, AnimationSpec<Float> animation,
            Continuation<? super ScaleAnimationEffect> completion) {
        // 2 is the arity of the Function2 this lambda implements: the scope and the continuation.
        super(2, (Continuation) completion);
        this.$animatable = animatable;
        this.$visible = visible;
        this.$animation = animation;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScaleAnimationEffect($animatable, $visible, $animation,
                (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScaleAnimationEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Animatable animatable = (Animatable) (Object) $animatable;
                // Setting label first makes a resume after suspension land in case 1, which only
                // checks the result.
                label = 1;
                // A leaving item shrinks to 0.8, not 0, and keeps its current velocity. For
                // example, an item scaling in at 0.9 when visible turns false heads back toward
                // 0.8 from 0.9.
                if (animatable.animateTo(Float.valueOf($visible ? 1.0f : 0.8f), $animation, animatable.getVelocity(), null,
                        this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
