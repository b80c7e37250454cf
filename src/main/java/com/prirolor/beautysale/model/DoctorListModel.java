/*
 * Models one page of doctors. Each DataBean is a short profile with reservation count, rating and
 * the names of the methods the doctor offers.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of doctors.
 */
public class DoctorListModel implements Serializable {
    /**
     * Comparing current_page with last_page tells whether another page exists.
     */
    private int current_page;
    private int last_page;
    private List<DataBean> data;

    public int getCurrent_page() {
        return current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private String doctor_name;
        private String avatar;
        private String title;
        private String experience;
        private int reserve_volume;
        /**
         * A double here, while DoctorDtailModel keeps average_star as text.
         */
        private double average_star;
        private List<DoctorMethodBean> doctor_method;

        public int getId() {
            return id;
        }

        public String getDoctor_name() {
            return doctor_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getTitle() {
            return title;
        }

        public String getExperience() {
            return experience;
        }

        public int getReserve_volume() {
            return reserve_volume;
        }

        public double getAverage_star() {
            return average_star;
        }

        /**
         * Null when never filled in; check it before joining method names for display.
         */
        public List<DoctorMethodBean> getDoctor_method() {
            return doctor_method;
        }

        /**
         * Holds only method_name, unlike DoctorDtailModel.DoctorMethodBean, which also has
         * method_id and setters.
         */
        public static class DoctorMethodBean implements Serializable {
            private String method_name;

            public String getMethod_name() {
                return method_name;
            }
        }
    }
}
