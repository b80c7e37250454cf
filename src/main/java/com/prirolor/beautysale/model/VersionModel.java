/*
 * Holder for a version record: an int version, its name, a text content and a file URL, all
 * read-only through getters and 0 or null when never filled.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * The newest app version.
 */
public class VersionModel implements Serializable {
    private int version;
    private String version_name;
    private String content;
    private String file_url;

    public int getVersion() {
        return version;
    }

    public String getVersion_name() {
        return version_name;
    }

    public String getContent() {
        return content;
    }

    public String getFile_url() {
        return file_url;
    }
}
