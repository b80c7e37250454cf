package com.bratanix.cta;

import com.g.bratanix.ResultHandler;

/**
 * One number check; OnePassTokenListener reports its result to callback.
 */
public final class OnePassTask {
    ResultHandler callback;
}
