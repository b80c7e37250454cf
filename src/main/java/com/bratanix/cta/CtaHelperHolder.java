/*
 * Holds one lazily created instance, built when HelperInstanceHolder is first touched; the private
 * constructor blocks any other.
 */
package com.bratanix.cta;

public final class CtaHelperHolder {

    /**
     * 私有构造器
     */
    private CtaHelperHolder() {
    }

    /**
     * 使用一个内部类来维护单例
     */
    static final class HelperInstanceHolder {
        static final CtaHelperHolder instance = new CtaHelperHolder();
    }
}
