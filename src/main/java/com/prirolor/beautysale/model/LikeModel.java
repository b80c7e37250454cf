/*
 * Holds the list of body positions a user can pick, each with an id, a name and an image link plus
 * a local chosen flag.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * The body positions a user can pick as interests.
 */
public class LikeModel implements Serializable {
    private List<PositionsBean> positions;

    public List<PositionsBean> getPositions() {
        return positions;
    }

    public static class PositionsBean implements Serializable {
        private int id;
        private String position_name;
        private String image_full_url;
        /**
         * ischoose is false after parsing unless the payload sets it; setIschoose toggles it in
         * place, so a selection screen can keep its state on these objects.
         */
        private boolean ischoose;

        public int getId() {
            return id;
        }

        public String getPosition_name() {
            return position_name;
        }

        public String getImage_full_url() {
            return image_full_url;
        }

        public boolean isIschoose() {
            return ischoose;
        }

        public void setIschoose(boolean ischoose) {
            this.ischoose = ischoose;
        }
    }
}
