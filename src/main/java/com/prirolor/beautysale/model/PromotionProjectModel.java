/*
 * Each poster entry is an image and a url, both as text; either list is null when its key is
 * missing.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * Promotion posters: for projects (list) and for partners (partner_list).
 */
public class PromotionProjectModel implements Serializable {
    private List<ListBean> list;
    private List<PartnerListBean> partner_list;

    public List<ListBean> getList() {
        return list;
    }

    public List<PartnerListBean> getPartner_list() {
        return partner_list;
    }

    public static class ListBean implements Serializable {
        private String image;
        private String url;

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * Same fields as ListBean but a separate type, so a partner poster cannot be passed where a
     * project poster is expected without copying.
     */
    public static class PartnerListBean implements Serializable {
        private String image;
        private String url;

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }
    }
}
