package he;

/**
 * Stands for an obfuscated kotlinx.coroutines class that could not be identified: app.net.Address
 * extends it and nothing uses any member, so it is an empty class of its own (not remapped).
 */
public abstract class d0_2 {
}
