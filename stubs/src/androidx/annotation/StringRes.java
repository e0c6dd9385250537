// Stand-in for androidx.annotation.StringRes from androidx.annotation:annotation-jvm, whose jar is not on
// the build's class path (annotation 1.6.0 there is only Kotlin metadata). Remove it once the build
// adds annotation-jvm.
package androidx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE})
public @interface StringRes {
}
