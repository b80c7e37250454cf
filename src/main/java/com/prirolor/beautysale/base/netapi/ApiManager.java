/*
 * Holds the one ApiService given at construction, in a public field that callers reach directly.
 */
package com.prirolor.beautysale.base.netapi;

public class ApiManager {

    public ApiService apiService;

    public ApiManager(ApiService apiService) {
        this.apiService = apiService;
    }

}
