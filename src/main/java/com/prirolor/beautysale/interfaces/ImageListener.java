/*
 * Callback pair: success delivers a File, failure delivers a message string.
 */
package com.prirolor.beautysale.interfaces;

import java.io.File;

public interface ImageListener {

    void onSuccess(File imagefile);

    void onFail(String message);
}
