// Replacement of the App Inventor annotation DesignerComponent: a component's designer metadata.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares only six elements, where App Inventor's annotation has more.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
  int version();

  String description() default "";

  ComponentCategory category();

  boolean nonVisible() default false;

  String iconName() default "";

  String helpUrl() default "";
}
