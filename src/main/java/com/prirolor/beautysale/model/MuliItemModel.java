package com.prirolor.beautysale.model;

/**
 * One choice of a multiple-choice field of the partner application and whether it is checked.
 */
public class MuliItemModel {
    public boolean ischeak;
    public String name;

    public void setIscheak(boolean ischeak) {
        this.ischeak = ischeak;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
