/*
 * Holds cities in 26 lists, one field per Latin letter from A to Z, each with a plain getter and
 * setter. The nested CityBean describes one city by id, area name and keywords. To collect every
 * city, a caller must read all 26 lists in turn. Any letter whose list was never set returns null
 * rather than an empty list.
 */
package com.prirolor.beautysale.model;

import java.util.List;

public class CityModel {

    /**
     * Each field is named by a single capital letter and starts as null.
     */
    private List<CityBean> A;
    private List<CityBean> B;
    private List<CityBean> C;
    private List<CityBean> D;
    private List<CityBean> E;
    private List<CityBean> F;
    private List<CityBean> G;
    private List<CityBean> H;
    private List<CityBean> I;
    private List<CityBean> J;
    private List<CityBean> K;
    private List<CityBean> L;
    private List<CityBean> M;
    private List<CityBean> N;
    private List<CityBean> O;
    private List<CityBean> P;
    private List<CityBean> Q;
    private List<CityBean> R;
    private List<CityBean> S;
    private List<CityBean> T;
    private List<CityBean> U;
    private List<CityBean> V;
    private List<CityBean> W;
    private List<CityBean> X;
    private List<CityBean> Y;
    private List<CityBean> Z;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show in this model;
     * the same holds for each getter below.
     */
    public List<CityBean> getA() {
        return A;
    }

    /**
     * Stores the given reference as is, with no copy and no null check; each setter below does the
     * same.
     */
    public void setA(List<CityBean> list) {
        A = list;
    }

    public List<CityBean> getB() {
        return B;
    }

    public void setB(List<CityBean> list) {
        B = list;
    }

    public List<CityBean> getC() {
        return C;
    }

    public void setC(List<CityBean> list) {
        C = list;
    }

    public List<CityBean> getD() {
        return D;
    }

    public void setD(List<CityBean> list) {
        D = list;
    }

    public List<CityBean> getE() {
        return E;
    }

    public void setE(List<CityBean> list) {
        E = list;
    }

    public List<CityBean> getF() {
        return F;
    }

    public void setF(List<CityBean> list) {
        F = list;
    }

    public List<CityBean> getG() {
        return G;
    }

    public void setG(List<CityBean> list) {
        G = list;
    }

    public List<CityBean> getH() {
        return H;
    }

    public void setH(List<CityBean> list) {
        H = list;
    }

    public List<CityBean> getI() {
        return I;
    }

    public void setI(List<CityBean> list) {
        I = list;
    }

    public List<CityBean> getJ() {
        return J;
    }

    public void setJ(List<CityBean> list) {
        J = list;
    }

    public List<CityBean> getK() {
        return K;
    }

    public void setK(List<CityBean> list) {
        K = list;
    }

    public List<CityBean> getL() {
        return L;
    }

    public void setL(List<CityBean> list) {
        L = list;
    }

    public List<CityBean> getM() {
        return M;
    }

    public void setM(List<CityBean> list) {
        M = list;
    }

    public List<CityBean> getN() {
        return N;
    }

    public void setN(List<CityBean> list) {
        N = list;
    }

    public List<CityBean> getO() {
        return O;
    }

    public void setO(List<CityBean> list) {
        O = list;
    }

    public List<CityBean> getP() {
        return P;
    }

    public void setP(List<CityBean> list) {
        P = list;
    }

    public List<CityBean> getQ() {
        return Q;
    }

    public void setQ(List<CityBean> list) {
        Q = list;
    }

    public List<CityBean> getR() {
        return R;
    }

    public void setR(List<CityBean> list) {
        R = list;
    }

    public List<CityBean> getS() {
        return S;
    }

    public void setS(List<CityBean> list) {
        S = list;
    }

    public List<CityBean> getT() {
        return T;
    }

    public void setT(List<CityBean> list) {
        T = list;
    }

    public List<CityBean> getU() {
        return U;
    }

    public void setU(List<CityBean> list) {
        U = list;
    }

    public List<CityBean> getV() {
        return V;
    }

    public void setV(List<CityBean> list) {
        V = list;
    }

    public List<CityBean> getW() {
        return W;
    }

    public void setW(List<CityBean> list) {
        W = list;
    }

    public List<CityBean> getX() {
        return X;
    }

    public void setX(List<CityBean> list) {
        X = list;
    }

    public List<CityBean> getY() {
        return Y;
    }

    public void setY(List<CityBean> list) {
        Y = list;
    }

    public List<CityBean> getZ() {
        return Z;
    }

    public void setZ(List<CityBean> list) {
        Z = list;
    }

    /**
     * One city entry. id reads 0 until it is set, and keywords and area_name are free strings
     * whose format is not enforced here.
     */
    public static class CityBean {

        private String keywords;
        private String area_name;
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public String getKeywords() {
            return keywords;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }
    }
}
