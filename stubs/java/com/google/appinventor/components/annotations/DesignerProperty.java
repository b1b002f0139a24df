// Stand-in for the builder runtime's annotation marking a property setter the designer shows.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DesignerProperty {
    String defaultValue() default "";
    String editorType() default "string";
    String[] editorArgs() default {};
}
