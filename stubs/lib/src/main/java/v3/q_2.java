package v3;

import remap.Real;
import remap.To;

/** Declaration: androidx.metrics.performance.PerformanceMetricsState (obfuscated name). */
@Real("androidx.metrics.performance.PerformanceMetricsState")
public abstract class q_2 {
    q_2() {
    }

    @To(name = "putState")
    public abstract void d(String key, String value);

    /** Declaration: androidx.metrics.performance.PerformanceMetricsState$Holder. */
    @Real("androidx.metrics.performance.PerformanceMetricsState$Holder")
    public abstract static class a_2 {
        /** The state, null while no view tracks jank. */
        @To(name = "getState", kind = To.Kind.GET)
        public q_2 a;

        a_2() {
        }
    }
}
