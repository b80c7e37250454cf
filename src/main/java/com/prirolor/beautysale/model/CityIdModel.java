/*
 * Represents one row of a city list. A row is either a single city with a name, pinyin, id and
 * type, or a group row that carries a list of hot cities under a title. getSection derives the
 * row's index header from the first character of pinyin. The group constructors store their title
 * as pinyin, which decides the header they get. A SpannableStringBuilder can be attached so a
 * caller keeps styled text with the row.
 */
package com.prirolor.beautysale.model;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CityIdModel implements Serializable {
    private String name;
    private int id;
    private int type;
    private String pinyin;
    private List<CityIdModel> hotslist;
    private SpannableStringBuilder spannableStringBuilder;
    public CityIdModel(String name, String pinyin, int id, int type) {
        this.name = name;
        this.type = type;
        this.pinyin = pinyin;
        this.id = id;
    }
    /**
     * Group row with a fixed title stored as both name and pinyin. Its first character is 国, so
     * getSection returns the whole name as the header.
     */
    public  CityIdModel(List<CityIdModel> hotslist, int type) {
        this.hotslist = hotslist;
        this.name = "国内热门城市";
        this.type = type;
        this.pinyin = "国内热门城市";
    }

    /**
     * Group row with a caller-given title stored as both name and pinyin. Its header from
     * getSection depends on the title's first character.
     */
    public  CityIdModel(List<CityIdModel> hotslist, int type,String cityTitle) {
        this.hotslist = hotslist;
        this.name = cityTitle;
        this.type = type;
        this.pinyin = cityTitle;
    }

    /**
     * Maps pinyin to a header. Empty or null gives "#". A leading Latin letter gives that letter
     * in upper case, so "beijing" gives "B". A leading 国 or 历 gives the whole name, a leading 定
     * gives four spaces, and anything else gives "#".
     */
    public String getSection() {
        //截取 pinyin 字符串的第一个字符
        if (TextUtils.isEmpty(pinyin)) {
            return "#";
        }
        //字母返回首字母的大写
        String first = pinyin.substring(0, 1);
        // The pattern is compiled on every call and matches exactly one letter, which is all that
        // the one-character substring can hold.
        Pattern pattern = Pattern.compile("[a-zA-Z]");
        Matcher matcher = pattern.matcher(first);
        if (matcher.matches()) {

            return first.toUpperCase();
        } else if (TextUtils.equals(first, "国") || TextUtils.equals(first, "历")) {
            return name;
        } else if (TextUtils.equals(first, "定")) {
            return "    ";
        } else {
            return "#";
        }
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getPinyin() {
        return pinyin;
    }

    public List<CityIdModel> getHotslist() {
        return hotslist;
    }

    public void setHotslist(List<CityIdModel> hotslist) {
        this.hotslist = hotslist;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public SpannableStringBuilder getSpannableStringBuilder() {
        return spannableStringBuilder;
    }

    public void setSpannableStringBuilder(SpannableStringBuilder spannableStringBuilder) {
        this.spannableStringBuilder = spannableStringBuilder;
    }
}
