// Stand-in for App Inventor's @DesignerProperty: a property set in the designer, with its default and editor.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
    String defaultValue() default "";

    String editorType() default "text";
}
