/*
 * Shortens a stack trace in one of two ways chosen by mode. Mode 0 caps the length by keeping
 * frames from both ends. Any other mode collapses back-to-back repeats of the same run of frames.
 * limit is the frame cap in the first case and the cap on copies of each run in the second.
 */
package diagnostics.trace;

import java.util.HashMap;

public final class StackTraceFilter implements StackTraceTransformer {
    public final int limit;
    public final int mode;

    public StackTraceFilter(int limit, int mode) {
        this.mode = mode;
        this.limit = limit;
    }

    @Override
    public final StackTraceElement[] transform(StackTraceElement[] elements) {
        switch (this.mode) {
            case 0: {
                // Keeps the first and last frames when the trace is longer than the limit.
                int length = elements.length;
                int maxFrames = this.limit;
                if (length <= maxFrames) {
                    return elements;
                }
                // With limit 5 and 8 frames, tail is 2 and head is 3, so frames 0 to 2 and 6 to 7
                // are kept, with nothing marking the gap.
                int tail = maxFrames / 2;
                int head = maxFrames - tail;
                StackTraceElement[] trimmed = new StackTraceElement[maxFrames];
                System.arraycopy(elements, 0, trimmed, 0, head);
                System.arraycopy(elements, elements.length - tail, trimmed, head, tail);
                return trimmed;
            }
            default: {
                // Collapses repeated frame sequences, keeping at most limit repetitions of each.
                int maxRepetitions = this.limit;
                // map holds the index where each frame was last seen. A frame seen d positions
                // earlier starts a repeat only if the d frames from here fit in the array and
                // equal the d frames from there.
                HashMap map = new HashMap();
                StackTraceElement[] buffer = new StackTraceElement[elements.length];
                int count = 0;
                int repetitions = 1;
                int next;
                for (int index = 0; index < elements.length; index = next + 1) {
                    StackTraceElement element = elements[index];
                    Integer previousIndex = (Integer) map.get(element);
                    boolean repeating = false;
                    if (previousIndex != null) {
                        int distance = index - previousIndex.intValue();
                        if (index + distance <= elements.length) {
                            repeating = true;
                            for (int offset = 0; offset < distance; offset++) {
                                if (!elements[previousIndex.intValue() + offset].equals(elements[index + offset])) {
                                    repeating = false;
                                    break;
                                }
                            }
                        }
                    }
                    if (repeating) {
                        int distance = index - previousIndex.intValue();
                        // repetitions counts the first run as 1, so with limit 2 the trace A B A B
                        // A B becomes A B A B. The third run is not copied, but next still steps
                        // over it.
                        if (repetitions < maxRepetitions) {
                            System.arraycopy(elements, index, buffer, count, distance);
                            count += distance;
                            repetitions++;
                        }
                        next = index + distance - 1;
                    } else {
                        buffer[count] = elements[index];
                        count++;
                        next = index;
                        repetitions = 1;
                    }
                    map.put(element, Integer.valueOf(index));
                }
                StackTraceElement[] result = new StackTraceElement[count];
                System.arraycopy(buffer, 0, result, 0, count);
                // When nothing was dropped, the original array is returned instead of the copy.
                if (count < elements.length) {
                    return result;
                }
                return elements;
            }
        }
    }
}
