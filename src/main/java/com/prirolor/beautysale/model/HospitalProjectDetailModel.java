/*
 * Holds everything the hospital detail view reads: identity and text, location, four ratings,
 * share data, and four nested lists for coupons, files, methods and doctors. Every nested type
 * implements Serializable too, because Java serialization of the outer object fails with
 * NotSerializableException if any reachable field holds a non-serializable object. Only collected,
 * the coupon's received_num and received, and the method fields can be changed after parsing;
 * everything else is read-only through getters.
 */
package com.prirolor.beautysale.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A hospital's details: ratings, coupons, files, methods and doctors.
 */
public class HospitalProjectDetailModel implements Serializable {
    private int id;
    private String name;
    /**
     * abstract is a Java keyword, so the field cannot take that name; the Gson annotation maps the
     * JSON key "abstract" onto abstractX, and without it the field would stay null.
     */
    @SerializedName("abstract")
    private String abstractX;
    private String descript;
    private String address;
    /**
     * Coordinates arrive as text, so any map or distance calculation must parse them first; both
     * are null when absent.
     */
    private String latitude;
    private String longitude;
    /**
     * All four ratings are doubles that default to 0.0 when missing, so an unrated hospital and a
     * missing field look the same.
     */
    private double average_star;
    private double effect_star;
    private double environment_star;
    private double attitude_star;
    private int collected;
    private String share_url;
    private String share_img;
    private List<HospitalCouponsBean> hospital_coupons;
    private List<HospitalFilesBean> hospital_files;
    private List<HospitalMethodBean> hospital_method;
    /**
     * The field name itself selects the JSON key here (there is no annotation), so renaming it,
     * including respelling doctos, changes which key is read.
     */
    private List<HospitalPromoteDoctosBean> hospital_promote_doctos;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAbstractX() {
        return abstractX;
    }

    public String getDescript() {
        return descript;
    }

    public String getAddress() {
        return address;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public double getAverage_star() {
        return average_star;
    }

    public double getEffect_star() {
        return effect_star;
    }

    public double getEnvironment_star() {
        return environment_star;
    }

    public double getAttitude_star() {
        return attitude_star;
    }

    public int getCollected() {
        return collected;
    }

    /**
     * Lets a caller change the collected flag in place after a collect or uncollect action, so
     * later reads of this object show the new state without a reload.
     */
    public void setCollected(int collected) {
        this.collected = collected;
    }

    public String getShare_url() {
        return share_url;
    }

    public String getShare_img() {
        return share_img;
    }

    public List<HospitalCouponsBean> getHospital_coupons() {
        return hospital_coupons;
    }

    public List<HospitalFilesBean> getHospital_files() {
        return hospital_files;
    }

    public List<HospitalMethodBean> getHospital_method() {
        return hospital_method;
    }

    public List<HospitalPromoteDoctosBean> getHospital_promote_doctos() {
        return hospital_promote_doctos;
    }

    /**
     * received is 1 once the user holds the coupon.
     */
    public static class HospitalCouponsBean implements Serializable {
        private int coupon_activity_id;
        private String method_title;
        /**
         * Both amounts are kept as text and must be parsed before any arithmetic.
         */
        private String full_money;
        private String reduce_money;
        private int receive_volume;
        private int received_num;
        private int received;

        public int getCoupon_activity_id() {
            return coupon_activity_id;
        }

        public String getMethod_title() {
            return method_title;
        }

        public String getFull_money() {
            return full_money;
        }

        public String getReduce_money() {
            return reduce_money;
        }

        public int getReceive_volume() {
            return receive_volume;
        }

        public int getReceived_num() {
            return received_num;
        }

        /**
         * Together with setReceived, lets a caller update the counter and the held flag after a
         * coupon is taken, so the list can redraw without fetching again.
         */
        public void setReceived_num(int received_num) {
            this.received_num = received_num;
        }

        public int getReceived() {
            return received;
        }

        public void setReceived(int received) {
            this.received = received;
        }
    }

    /**
     * type 1 is a picture, 2 a video.
     */
    public static class HospitalFilesBean implements Serializable {
        private int id;
        /**
         * Defaults to 0 when absent, which matches neither the picture nor the video value.
         */
        private int type;
        private String file_url;
        private String video_url;

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getFile_url() {
            return file_url;
        }

        public String getVideo_url() {
            return video_url;
        }
    }

    public static class HospitalMethodBean implements Serializable {
        private int hospital_id;
        private int method_id;
        private String method_name;

        public void setHospital_id(int hospital_id) {
            this.hospital_id = hospital_id;
        }

        public int getMethod_id() {
            return method_id;
        }

        public void setMethod_id(int method_id) {
            this.method_id = method_id;
        }

        public String getMethod_name() {
            return method_name;
        }

        public void setMethod_name(String method_name) {
            this.method_name = method_name;
        }
    }

    public static class HospitalPromoteDoctosBean implements Serializable {
        private int doctor_id;
        private String doctor_name;
        private String avatar;
        private String title;
        private int reserve_volume;
        /**
         * The doctor's own rating, separate from the hospital's average_star, and 0.0 when
         * missing.
         */
        private double average_star;

        public int getDoctor_id() {
            return doctor_id;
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

        public int getReserve_volume() {
            return reserve_volume;
        }

        public double getAverage_star() {
            return average_star;
        }
    }
}
