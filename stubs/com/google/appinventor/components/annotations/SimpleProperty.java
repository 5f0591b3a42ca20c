// Stand-in for App Inventor's @SimpleProperty: marks a getter or setter that blocks can use.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String description() default "";
}
