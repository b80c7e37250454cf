/*
 * Single callback that receives an int position through ondelete.
 */
package com.prirolor.beautysale.interfaces;

public interface PIngLunLister {
    void ondelete(int position);
}
