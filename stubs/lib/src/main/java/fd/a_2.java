package fd;

/**
 * Stands for DefaultViewModelFactories$ActivityEntryPoint, implemented by the activity component, in
 * the shape of the older Hilt the code was built with: it hands out the old-shape fd.b_2. A small
 * working interface (no @Real).
 */
public interface a_2 {
    /** {@code getHiltInternalFactoryFactory()}. */
    b_2 a();
}
