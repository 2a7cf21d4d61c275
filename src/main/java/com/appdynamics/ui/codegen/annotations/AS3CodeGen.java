/*
 * Type-level marker kept at runtime so reflection can read it, as PacketCaptureConfigTest does
 * with getAnnotation.
 */
package com.appdynamics.ui.codegen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Read by the UI code generator from a class; exclude=true makes it skip that class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AS3CodeGen
{
    /**
     * Left unset, it is false.
     */
    boolean exclude() default false;
}
