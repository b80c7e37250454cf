/*
 * Holds two file address strings, file_url and file_url_full, with plain getters and setters;
 * nothing here links or checks the two values.
 */
package com.prirolor.beautysale.model;

public class OSSPathModel {
    private String file_url;
    private String file_url_full;


    public String getFile_url() {
        return file_url;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }

    public String getFile_url_full() {
        return file_url_full;
    }

    public void setFile_url_full(String file_url_full) {
        this.file_url_full = file_url_full;
    }
}
