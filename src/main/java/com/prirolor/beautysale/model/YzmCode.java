/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.prirolor.beautysale.model;

public class YzmCode {
}
