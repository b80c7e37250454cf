/*
 * A qualifier annotation, kept at runtime, that lets javax.inject tell apart injected bindings of
 * the same type.
 */
package com.prirolor.beautysale.base.di.myinferface;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface NetInentfliter {
}
