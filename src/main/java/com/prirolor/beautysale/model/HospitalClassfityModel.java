/*
 * Holds a two-level category tree: a named top category and its child categories, each with an int
 * id and a name.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * A project category of a hospital with its sub-categories.
 */
public class HospitalClassfityModel implements Serializable {
    private String category_name;
    /**
     * Null when never filled in; check it before iterating.
     */
    private List<ChildBean> child;

    public String getCategory_name() {
        return category_name;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    public static class ChildBean implements Serializable {
        /**
         * Only the children carry an id, so a selection can be made only at the child level.
         */
        private int id;
        private String category_name;

        public int getId() {
            return id;
        }

        public String getCategory_name() {
            return category_name;
        }
    }
}
