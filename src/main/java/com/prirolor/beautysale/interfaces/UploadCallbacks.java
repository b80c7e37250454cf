/*
 * Upload callbacks: an int percentage for progress, then either onError or onFinish.
 */
package com.prirolor.beautysale.interfaces;

public interface UploadCallbacks {
    void onProgressUpdate(int percentage);

    void onError();

    void onFinish();
}
