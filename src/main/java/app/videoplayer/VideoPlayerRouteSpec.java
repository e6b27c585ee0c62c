/*
 * Gives the videoPlayer destination an exit transition of none, whatever the scope holds, so
 * leaving it plays no exit animation. The private constructor keeps instance the only object.
 */
package app.videoplayer;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The "videoPlayer" destination's exit transition: the player leaves at once, without the nav
 * host's default animation.
 */
public final class VideoPlayerRouteSpec extends Lambda<ExitTransition>
        implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public static final VideoPlayerRouteSpec instance = new VideoPlayerRouteSpec();

    private VideoPlayerRouteSpec() {
        super(1);
    }

    @Override
    public ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> scope) {
        return ExitTransition.Companion.getNone();
    }
}
