/*
 * Lazily created process-wide executor. Every task passed to execute runs on the one
 * "OneLogin-task" thread, so tasks never overlap and a slow task delays all later ones.
 */
package com.geetest.onelogin.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * SDK 的后台任务线程，任务按提交顺序执行
 */
public class TaskExecutor {
    /**
     * Volatile so that the double-checked creation in getInstance hands other threads a fully
     * built instance.
     */
    private static volatile TaskExecutor instance;
    private final ExecutorService executor;

    /**
     * A single daemon thread, so pending reports never keep the process alive.
     */
    private TaskExecutor() {
        executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "OneLogin-task");
                thread.setDaemon(true);
                return thread;
            }
        });
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
