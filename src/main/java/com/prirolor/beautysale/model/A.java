/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.prirolor.beautysale.model;

public class A {}
