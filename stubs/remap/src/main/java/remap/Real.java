package remap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a declaration in stubs/lib: the real library class (dotted or internal name) that this
 * obfuscated name stands for. After compilation every reference to the declaration in the app's
 * classes is renamed to the real class. A declaration without {@code @Real} is a small working
 * class of its own and stays as it is.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Real {
    String value();
}
