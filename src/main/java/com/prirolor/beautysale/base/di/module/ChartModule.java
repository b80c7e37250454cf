/*
 * Provides two fixed seven-entry arrays for injection, one of chart status labels and one of chart
 * colors.
 */
package com.prirolor.beautysale.base.di.module;

import com.github.mikephil.charting.utils.ColorTemplate;

import dagger.Provides;

@dagger.Module
public class ChartModule {

    @Provides
    public String[] getchart(){
        // Each call builds a fresh array, so edits made by one consumer never reach another.
        String[] fruits = new String[]{"已返利", "未通过", "已通过", "已面诊", "审核中",
                 "已完成", "已取消"};
        return fruits;
    }

    @Provides
    public int[] getchartcolor(){
        // ColorTemplate.rgb parses each hex string into a packed int color.
        int[] colors = new int[]{
                ColorTemplate.rgb("#CEC0FE"), ColorTemplate.rgb("#FF5A7A"),
                ColorTemplate.rgb("#BCE39C"), ColorTemplate.rgb("#97A6FF"),
                ColorTemplate.rgb("#FFCF7F"), ColorTemplate.rgb("#6FD491"),
                ColorTemplate.rgb("#EEEEEE")
        };
        return colors;
    }
}
