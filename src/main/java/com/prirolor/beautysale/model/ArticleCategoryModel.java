/*
 * A serializable two-level category tree: each top entry holds a long id, a name and a list of
 * child entries that carry only an id and a name, so the nesting stops at two levels.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * A first-level article category with its second-level categories.
 */
public class ArticleCategoryModel implements Serializable {
    private long id;
    private String category_name;
    private List<TwoCategoryBean> two_category;

    public long getId() {
        return id;
    }

    public String getCategory_name() {
        return category_name;
    }

    /**
     * This is null if it was never set, because no default list is created here.
     */
    public List<TwoCategoryBean> getTwo_category() {
        return two_category;
    }

    public static class TwoCategoryBean implements Serializable {
        private long id;
        private String category_name;

        public long getId() {
            return id;
        }

        public String getCategory_name() {
            return category_name;
        }
    }
}
