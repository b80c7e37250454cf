/*
 * Models one body position: its int id, its name and a list of treatment methods. Each method
 * refers back to its position through position_id.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * A body position with its treatment methods.
 */
public class ClassfityModel implements Serializable {
    private int id;
    private String position_name;
    /**
     * Stays null when never filled in, so a caller building list rows from it must null-check it
     * first.
     */
    private List<PositionMethodBean> position_method;

    public int getId() {
        return id;
    }

    public String getPosition_name() {
        return position_name;
    }

    public List<PositionMethodBean> getPosition_method() {
        return position_method;
    }

    public static class PositionMethodBean implements Serializable {
        private int method_id;
        private String method_name;
        private int position_id;
        /**
         * Kept as text, so it must be parsed before it can be used in a calculation.
         */
        private String rebate_ratio;

        public int getMethod_id() {
            return method_id;
        }

        public String getMethod_name() {
            return method_name;
        }

        public int getPosition_id() {
            return position_id;
        }

        public String getRebate_ratio() {
            return rebate_ratio;
        }
    }
}
