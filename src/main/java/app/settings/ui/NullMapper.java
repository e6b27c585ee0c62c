package app.settings.ui;

import wd.l_2;

import xd.k_2;

/**
 * Maps every input to null. Share INSTANCE instead of creating new ones.
 */
public final class NullMapper extends k_2 implements l_2 {

    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
