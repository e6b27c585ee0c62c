/*
 * Runs a caller's disposable effect with the performance-metrics holder of the current view's
 * hierarchy.
 */
package jank

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.metrics.performance.PerformanceMetricsState

/**
 * Runs [reportMetric] with the view hierarchy's performance-metrics holder as a DisposableEffect
 * keyed on [keys], so the state it puts there is reported with JankStats' frames.
 */
@Composable
fun TrackDisposableJank(
    vararg keys: Any,
    reportMetric: DisposableEffectScope.(state: PerformanceMetricsState.Holder) -> DisposableEffectResult,
) {
    val view = LocalView.current
    // Remembered per view, so the holder is looked up again only when LocalView gives a different
    // view.
    val metrics = remember(view) { PerformanceMetricsState.getHolderForHierarchy(view) }
    // The holder is a key along with keys. A new holder or any changed key disposes the last run's
    // result and calls reportMetric again. Cleanup is whatever DisposableEffectResult the caller
    // returns.
    DisposableEffect(metrics, *keys) {
        reportMetric(this, metrics)
    }
}
