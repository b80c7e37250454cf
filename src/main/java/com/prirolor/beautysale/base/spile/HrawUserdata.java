/*
 * Static helpers that keep the signed-in user, token, user type, location, area, city, a device
 * id, and search and city histories in Hawk storage under fixed string keys. saveUserData writes
 * the login keys that isLogin, getToken, getUserType and getUserData read back, and each getter
 * returns its default when its key is missing. deleteUserData wipes storage but carries the GUIID
 * value across, while loginout wipes it all. Latitude and longitude are also mirrored as strings
 * into SPUtils.
 */
package com.prirolor.beautysale.base.spile;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.model.BMJUsermodel;
import com.prirolor.beautysale.model.CityIdModel;
import com.orhanobut.hawk.Hawk;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据缓存在hawk中
 */
public class HrawUserdata {

    /**
     * 保存User登录信息
     */
    public static void saveUserData(BMJUsermodel userData) {
        // blockingSubscribe runs the writes before this call returns, so isLogin or getToken read
        // right after it see the new values.
        Observable.just(userData)
                .subscribeOn(Schedulers.io())
                .blockingSubscribe(bmjUsermodel -> {
                    Hawk.put("IS_LOGIN", true);
                    Hawk.put("USER_DATA", bmjUsermodel);
                    Hawk.put("Token", bmjUsermodel.getToken());
                    Hawk.put("USER_TYPE", bmjUsermodel.getRebate_user().getType());
                });

    }

    public static void loginout(BMJUsermodel userData) {
        Hawk.deleteAll();
    }

    /**
     * 获取user数据
     */
    public static BMJUsermodel getUserData() {
        // With nothing saved, callers get a fresh empty BMJUsermodel rather than null.
        return Hawk.get("USER_DATA",new BMJUsermodel());
    }

    public static int getUserType(){
        // Returns 0 when no user type has been saved, which is also the state after either wipe.
        return Hawk.get("USER_TYPE",0);
    }

    public static String getToken() {
        return Hawk.get("Token", "");
    }

    public static boolean isLogin() {
        return Hawk.get("IS_LOGIN", false);
    }

    public static void deleteUserData() {
        // GUIID is read before deleteAll and written back after it, so the device id survives a
        // wipe; swapping the order would lose it.
        String guiid = getGuiid();
        Hawk.deleteAll();
        setGuiid(guiid);
    }


    public static double getLatitude() {
        return Hawk.get("Latitude", 0d);
    }

    public static double getLongitude() {
        return Hawk.get("Longitude", 0d);
    }

    public static void setLatitude(double latitude) {
        Hawk.put("Latitude", latitude);
        // Stored twice: as a double in Hawk for getLatitude, and as its string form in SPUtils.
        SPUtils.getInstance().put("Latitude", String.valueOf(latitude));
    }

    public static void setLongitude(double longitude) {
        Hawk.put("Longitude", longitude);
        SPUtils.getInstance().put("Longitude", String.valueOf(longitude));
    }
    public static int getAreaId(){
        return Hawk.get("AreaId", 0);
    }
    public static void setAAreaId(int Areaid){
        Hawk.put("AreaId",Areaid);
    }
    public static String getCityName(){
        // Unlike the other string getters, this one defaults to null, so callers must check for
        // it.
        return Hawk.get("CityName",null);
    }
    public static void setCityName(String city){
        Hawk.put("CityName",city);
    }

    public static void setGuiid(String uuid) {
        Hawk.put("GUIID", uuid);
    }

    public static String getGuiid() {
        return Hawk.get("GUIID", "");
    }

    /**
     * 当前定位地址
     */
    public static void setPositionstr(String positioninstr) {
        Hawk.put("POSITINSTR", positioninstr);
    }

    public static String getPositionstr() {
        return Hawk.get("POSITINSTR", "");
    }



    /**
     * A repeated keyword is moved to the front, not duplicated. Example: with 11 stored words and
     * a new one, the size check drops the last, leaving 10, and the insert brings it back to 11,
     * so the list never grows past 11.
     */
    public static void setHisList(String keyWord) {
        List<String> hisList = HrawUserdata.getHisList();
        if (hisList==null)
        hisList = new ArrayList<>();

        for (String str: hisList) {
            if (TextUtils.equals(str,keyWord)){
                // The loop breaks right after remove, because going on with the for-each after
                // changing the list would throw ConcurrentModificationException.
                hisList.remove(str);
                break;
            }
        }
        // Trimming happens only above 10 entries and removes the last (oldest) entry, before the new
        // word is added at index 0.
        if (hisList.size()>10){
            hisList.remove(hisList.size()-1);
        }
        hisList.add(0,keyWord);
        Hawk.put("HisList", hisList);
    }

    public static List<String> getHisList(){
        return Hawk.get("HisList",new ArrayList<>());

    }
    public static void clearHis(){
        Hawk.delete("HisList");
    }

    /**
     * Same pattern as setHisList, but entries are matched by id and the newest goes at the end.
     * Example: with 7 cities and a new id, index 0 is dropped and the new city is appended, so the
     * list stays at 7.
     */
    public static void savaHisCity(CityIdModel cityIdModel){
        List<CityIdModel> cityIdModels = HrawUserdata.getHisCity();
        if (cityIdModels==null)
            cityIdModels = new ArrayList<>();

        for ( CityIdModel str: cityIdModels) {
            if (str.getId()==cityIdModel.getId()){
                // The break after remove keeps the for-each from going on over a changed list.
                cityIdModels.remove(str);
                break;
            }
        }
        // Trimming only starts once the list holds more than 6 cities, and it drops the oldest entry
        // at index 0.
        if (cityIdModels.size()>6){
            cityIdModels.remove(0);
        }
        cityIdModels.add(cityIdModel);

        Hawk.put("HisCITYList", cityIdModels);
    }

    public static List<CityIdModel> getHisCity(){
        return Hawk.get("HisCITYList",new ArrayList<>());

    }


}
