package com.prirolor.beautysale.model;

/**
 * A row of the category screen's right-hand list: type 0 shows only title, any other type shows
 * the method in positionMethodBean. id is the parent category's id as text.
 */
public class ClassTwoModel {
    private String id;
    private String title;
    private int type;
    private ClassfityModel.PositionMethodBean positionMethodBean;

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ClassfityModel.PositionMethodBean getPositionMethodBean() {
        return positionMethodBean;
    }

    public void setPositionMethodBean(ClassfityModel.PositionMethodBean positionMethodBean) {
        this.positionMethodBean = positionMethodBean;
    }
}
