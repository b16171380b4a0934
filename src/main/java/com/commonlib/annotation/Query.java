package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name a request parameter is sent under. excludeZero leaves a zero value out; allowNull sends
 * a null value as an empty one instead of leaving it out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value() default "";

    boolean excludeZero() default false;

    boolean allowNull() default false;
}
