/*
 * Single callback that passes an int size to TextChanges.
 */
package com.prirolor.beautysale.interfaces;

public interface TextChangesLister {

    void TextChanges(int size);
}
