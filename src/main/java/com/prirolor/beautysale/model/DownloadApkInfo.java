package com.prirolor.beautysale.model;

/**
 * What the app update download needs: where the apk is, its version name, the release notes and
 * the size shown to the user.
 */
public class DownloadApkInfo {
    private String downloadUrl;
    private String versionName;
    private String description;
    private String downloadSize;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDownloadSize(String downloadSize) {
        this.downloadSize = downloadSize;
    }
}
