package remap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a declared member: what a use of it in the app's classes becomes.
 * <ul>
 * <li>{@code owner}: the real (or helper) class, dotted or internal name; default: the class's {@link Real}.</li>
 * <li>{@code name}: the real member name (mangled Kotlin names are fine); default: the declared name.</li>
 * <li>{@code desc}: the real JVM descriptor; default: the declared descriptor with every declaration renamed
 *     to its real class.</li>
 * </ul>
 * Whether the target is static, an interface member or inherited is read from the real class path,
 * and a target that does not exist there fails the build.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface To {
    String owner() default "";

    String name() default "";

    String desc() default "";

    Kind kind() default Kind.CALL;

    enum Kind {
        /** Method to method (any mix of static and instance: an instance call may go to a static helper
         * that takes the receiver first), constructor to constructor, field to field. Methods of app classes
         * that override the declared method are renamed too. */
        CALL,
        /** Field read to a call: a getter with no argument (instance field) or a static method with none (static field). */
        GET,
        /** Field write to a call taking the value (instance: receiver and value); a returned value is dropped. */
        SET,
        /** Constructor to a static factory with the constructor's arguments; the NEW and DUP are removed. */
        NEW,
        /** Static field read to the zero value of its type (a read kept only for class initialisation). */
        CONST,
        /** Static method to an instance method of a Kotlin object: the call gets the object's INSTANCE as receiver. */
        OBJECT
    }
}
