package fc;

import com.syderix.statusSaver.R;

/**
 * The design-system module's drawable ids, under the names the components read: b is the chip's
 * leading icon, c delete, h share, j favorite and p the settings row's arrow.
 */
public final class b_2 {
    public static final int b = R.drawable.ic_select;
    public static final int c = R.drawable.ic_delete;
    public static final int h = R.drawable.ic_share;
    public static final int j = R.drawable.ic_favorite;
    public static final int p = R.drawable.ic_arrow_forward;
}
