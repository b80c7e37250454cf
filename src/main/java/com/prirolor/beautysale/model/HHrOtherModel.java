package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One field of the partner application: type 1 multiple choice over value, 3 free text; key names
 * it in the submit.
 */
public class HHrOtherModel implements Serializable {
    private String key;
    private String title;
    private int type;
    private List<String> value;
    private List<MuliItemModel> muliItemModel;

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public List<String> getValue() {
        return value;
    }

    public List<MuliItemModel> getMuliItemModel() {
        return muliItemModel;
    }

    public void setMuliItemModel(List<MuliItemModel> muliItemModel) {
        this.muliItemModel = muliItemModel;
    }
}
