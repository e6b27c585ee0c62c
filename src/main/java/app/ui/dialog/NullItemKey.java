package app.ui.dialog;

// Items carry no explicit key.
public final class NullItemKey extends xd.k_2 implements wd.l_2 {
    public static final NullItemKey Instance = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // Returns null for any item, including null, so items are told apart only by position.
        return null;
    }
}
