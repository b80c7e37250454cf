/*
 * Tells whether a list has no elements; passing null throws NullPointerException.
 */
package com.prirolor.beautysale.utils;

import java.util.List;

public class EmptyUtils {

    public static boolean isEmpty(List list) {
        return list.isEmpty() || list.size() <= 0;
    }
}
