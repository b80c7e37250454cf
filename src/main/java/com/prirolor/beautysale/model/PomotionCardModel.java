/*
 * Groups an id and a url with a LinearLayout held by reference.
 */
package com.prirolor.beautysale.model;

import android.widget.LinearLayout;

public class PomotionCardModel {
    public int id;
    public String url;
    public LinearLayout linearLayout;
}
