// Stand-in for the builder runtime's annotation marking a component class for the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    ComponentCategory category() default ComponentCategory.UNINITIALIZED;
    String description() default "";
    String iconName() default "";
    boolean nonVisible() default false;
    int version();
}
