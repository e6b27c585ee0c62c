/*
 * A single-method contract that maps one array of stack frames to another.
 */
package diagnostics.trace;

/**
 * Turns a stack trace into the one to keep. StackTraceFilter cuts or collapses it.
 */
public interface StackTraceTransformer {
    StackTraceElement[] transform(StackTraceElement[] elements);
}
