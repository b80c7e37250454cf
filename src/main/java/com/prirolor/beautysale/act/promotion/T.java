/*
 * Declares an empty class named T with no members.
 */
package com.prirolor.beautysale.act.promotion;

public class T {
}
