/*
 * Static helpers that narrow long values to int and turn number collections into int arrays, plus
 * IntArrayAsList, a fixed-size List view over a slice of an int array. toIntArray copies straight
 * out of such a view and unboxes any other collection element by element.
 */
package collect.primitives;

import a1.g_2;

import b4.e_2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class Ints {
    public static int checkedCast(long value) {
        // Narrowing keeps only the low 32 bits, so a value passes only if it casts back unchanged:
        // 3000000000L becomes -1294967296 and is rejected.
        int result = (int) value;
        if ((((long) result) == value ? 1 : 0) != 0) {
            return result;
        }
        throw new IllegalArgumentException(e_2.s("Out of range: %s", Long.valueOf(value)));
    }

    public static int constrainToRange(int value, int min) {
        // The upper bound is fixed at 1073741823 (2^30 − 1), so only min can empty the range.
        // Value 5 with min 10 gives 10, and value 2000000000 with min 0 gives 1073741823.
        if (min > 1073741823) {
            throw new IllegalArgumentException(e_2.s("min (%s) must be less than or equal to max (%s)",
                    Integer.valueOf(min), Integer.valueOf(1073741823)));
        }
        return Math.min(Math.max(value, min), 1073741823);
    }

    public static int[] toIntArray(Collection<? extends Number> collection) {
        if (collection instanceof IntArrayAsList) {
            IntArrayAsList intArrayAsList = (IntArrayAsList) collection;
            // Copies only the view's start-to-end slice, so later writes to either array do not
            // affect the other.
            return Arrays.copyOfRange(intArrayAsList.array, intArrayAsList.start, intArrayAsList.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] values = new int[length];
        for (int index = 0; index < length; index++) {
            Object element = array[index];
            // getClass() makes a null element throw NullPointerException. intValue() then narrows,
            // so 2.9 gives 2 and the long 4294967297 gives 1.
            element.getClass();
            values[index] = ((Number) element).intValue();
        }
        return values;
    }

    /**
     * Views array positions from start up to, but not including, end. The array is stored, not
     * copied, so set writes through to it.
     */
    public static final class IntArrayAsList extends AbstractList implements RandomAccess, Serializable {
        public final int[] array;
        public final int end;
        public final int start;

        public IntArrayAsList(int start, int end, int[] array) {
            this.array = array;
            this.start = start;
            this.end = end;
        }

        @Override
        public final boolean contains(Object obj) {
            // Only an Integer can match, so a Long of the same value reports false; indexOf and
            // lastIndexOf follow the same rule.
            if (obj instanceof Integer) {
                int target = ((Integer) obj).intValue();
                for (int index = this.start; index < this.end; index++) {
                    if (this.array[index] == target) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IntArrayAsList)) {
                return super.equals(obj);
            }
            IntArrayAsList other = (IntArrayAsList) obj;
            int size = size();
            if (other.size() != size) {
                return false;
            }
            for (int index = 0; index < size; index++) {
                if (this.array[this.start + index] != other.array[other.start + index]) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final Object get(int index) {
            d9.a_2.C(index, size());
            // The index is relative to the view: with start 2, get(1) reads array[3].
            return Integer.valueOf(this.array[this.start + index]);
        }

        @Override
        public final int hashCode() {
            int hash = 1;
            for (int index = this.start; index < this.end; index++) {
                // Uses the same recurrence as List.hashCode: [1, 2] gives 31 + 1 = 32, then 32 ×
                // 31 + 2 = 994.
                hash = (hash * 31) + this.array[index];
            }
            return hash;
        }

        @Override
        public final int indexOf(Object obj) {
            if (!(obj instanceof Integer)) {
                return -1;
            }
            int target = ((Integer) obj).intValue();
            for (int index = this.start; index < this.end; index++) {
                if (this.array[index] == target) {
                    // Converts back to a view index: a match at array[5] with start 3 returns 2.
                    return index - this.start;
                }
            }
            return -1;
        }

        @Override
        public final boolean isEmpty() {
            // Returns false without checking size; subList returns Collections.emptyList() instead
            // of building an empty view.
            return false;
        }

        @Override
        public final int lastIndexOf(Object obj) {
            if (!(obj instanceof Integer)) {
                return -1;
            }
            int[] values = this.array;
            int target = ((Integer) obj).intValue();
            int position = this.start;
            int end = this.end;
            // Scans backward from end - 1 to start, reusing position for the match or -1; for {4,
            // 7, 4} with start 0, looking for 4 returns 2.
            int index = end - 1;
            while (true) {
                if (index >= position) {
                    if (values[index] == target) {
                        position = index;
                        break;
                    }
                    index--;
                } else {
                    position = -1;
                    break;
                }
            }
            if (position >= 0) {
                return position - this.start;
            }
            return -1;
        }

        @Override
        public final Object set(int index, Object obj) {
            Integer element = (Integer) obj;
            d9.a_2.C(index, size());
            int[] values = this.array;
            int previous = values[this.start + index];
            // previous is read and the null check made before the write, so set(i, null) throws
            // and leaves the array unchanged.
            element.getClass();
            values[this.start + index] = element.intValue();
            return Integer.valueOf(previous);
        }

        @Override
        public final int size() {
            return this.end - this.start;
        }

        @Override
        public final List<Integer> subList(int fromIndex, int toIndex) {
            d9.a_2.H(fromIndex, toIndex, size());
            if (fromIndex == toIndex) {
                return Collections.emptyList();
            }
            int[] values = this.array;
            int offset = this.start;
            // The new view shares this array and shifts both bounds by start: with start 2,
            // subList(1, 3) covers array[3] and array[4].
            return new IntArrayAsList(fromIndex + offset, offset + toIndex, values);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder(size() * 5);
            builder.append('[');
            builder.append(this.array[this.start]);
            for (int index = this.start + 1; index < this.end; index++) {
                builder.append(", ");
                builder.append(this.array[index]);
            }
            builder.append(']');
            return builder.toString();
        }
    }

    public static int saturatedCast(long value) {
        // Clamps instead of throwing: 3000000000L gives Integer.MAX_VALUE, while -5L stays -5.
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
