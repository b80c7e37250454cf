package com.prirolor.beautysale.model;

import java.util.List;

/**
 * EventBus message. code is one of the EventConfig constants; what the other values mean depends
 * on it (id is often the hash code of the receiver that should act, position a list position, str
 * a token or url, strings uploaded image paths).
 */
public class EventMessage {
    private int code;
    private int id;
    private int position;
    private String str;
    private List<String> strings;

    public EventMessage(int code) {
        this.code = code;
    }

    public EventMessage(int code, int id) {
        this.code = code;
        this.id = id;
    }

    public EventMessage(int code, String str) {
        this.code = code;
        this.str = str;
    }

    public EventMessage(int code, List<String> strings) {
        this.code = code;
        this.strings = strings;
    }

    public EventMessage(int code, int position, int id) {
        this.code = code;
        this.position = position;
        this.id = id;
    }

    public EventMessage(int code, int id, int position, String str) {
        this.code = code;
        this.id = id;
        this.position = position;
        this.str = str;
    }

    public int getCode() {
        return code;
    }

    public int getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }

    public String getStr() {
        return str;
    }

    public List<String> getStrings() {
        return strings;
    }
}
