/*
 * Holds one province with its id, name and list of cities; each city has the same id and area_name
 * pair but no further children.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * A province with its cities.
 */
public class ProvicerModel implements Serializable {
    private int id;
    private String area_name;
    /**
     * Null when the province has no children in the payload.
     */
    private List<ChildrenBean> children;

    public int getId() {
        return id;
    }

    public String getArea_name() {
        return area_name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public static class ChildrenBean implements Serializable {
        private int id;
        private String area_name;

        public int getId() {
            return id;
        }

        public String getArea_name() {
            return area_name;
        }
    }
}
