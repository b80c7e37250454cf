/*
 * Declares a runtime-retained javax.inject scope annotation that may be placed on types and
 * methods, so a container binds them to one scoped instance.
 */
package com.brilanix.huayu.ystarlib.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Scope
public @interface FragmentScoped {
}
