/*
 * Callback pair: success delivers a list of Uris, failure delivers a message.
 */
package com.prirolor.beautysale.interfaces;

import android.net.Uri;

import java.util.ArrayList;

public interface ImageBitmapLister {
    void onSuccess(ArrayList<Uri> strings);

    void onFail(String errorMessgage);
}
