/*
 * Loads city data for the city picker and passes the results to the attached view. Each request
 * goes out through the inherited api manager's service and is bound to the given activity's
 * lifecycle. It then passes through the shared error transformer and is delivered on the Android
 * main thread to mBaseIView: getHotSuc or getSuc on success, or onFailure with the error message.
 * The sorted-list reply arrives grouped by initial letter, and getcity flattens it before it
 * reaches the view. getFullSpell is a standalone static helper that turns Chinese text into
 * lowercase toneless pinyin, and nothing in this class calls it.
 */
package com.prirolor.beautysale.act.selecedcity;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.CityIdModel;
import com.prirolor.beautysale.model.CityModel;
import com.prirolor.beautysale.model.Hotcitymodel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Presenter for the city picker; each request is bound to the activity passed in and is disposed
 * when that activity is destroyed.
 */
public class Presenter_City extends YstarBasePrensenter<Contact_City.MainView> implements Contact_City.MainPrensenter  {
    /**
     * Hands the manager to the base presenter; both requests below go through the inherited
     * mApiManager.apiService.
     */
    public Presenter_City(ApiManager manager) {
        super(manager);
    }

    /**
     * Requests the hot-city list and reports it to the view without changing the reply; the
     * activity passed in decides only how long the request lives.
     */
    @Override
    public void gethotcity(YstarBActiviity activiity) {
        // The DESTROY binding keeps the request if the screen pauses before the reply, so getHotSuc
        // still runs.
        mApiManager.apiService.getHotAddressList().compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<Hotcitymodel>>(false) {
                    @Override
                    protected void onSuccess(List<Hotcitymodel> model) {
                        KLog.a("成功" + model.toString());
                        // The list goes to the view exactly as received, with no sorting or
                        // filtering.
                        mBaseIView.getHotSuc(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Base error handling runs first, then the view is told. getMessage can be
                        // null for exceptions built without a message, so onFailure may receive
                        // null.
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }


    /**
     * Requests the cities for one sort id, which is passed to getsortList unchanged, and delivers
     * them to the view as a single flat list.
     */
    @Override
    public void getAddressList(YstarBActiviity activiity, int sortid) {
        // The compose order matches gethotcity: the lifecycle binding comes first, then error
        // handling, then main-thread delivery.
        mApiManager.apiService.getsortList(sortid).compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CityModel>(false) {
                    @Override
                    protected void onSuccess(CityModel model) {
                        KLog.a("成功" + model.toString());
                        // This runs after observeOn, so the whole reply is flattened on the UI
                        // thread before getSuc sees it.
                        mBaseIView.getSuc(getcity(model));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }
    // Flattens the city groups A to Z into one list, in letter order
    public List<CityIdModel> getcity(CityModel cityModel){
      // A group is appended only when it is non-null, and an empty list adds nothing. Example: A =
      // [a1], B = null, C = [c1, c2] gives [a1, c1, c2], with each group keeping its own order.
      // cityModel itself must be non-null, because getA is called on it directly.
      List<CityIdModel> cityIdModels=  new ArrayList<>();
        if (cityModel.getA()!=null&&cityModel.getA().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getA()){
                // Copies the area name, keywords and id of each city, and the last argument is 0
                // for every city built in this method.
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }
        if (cityModel.getB()!=null&&cityModel.getB().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getB()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getC()!=null&&cityModel.getC().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getC()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getD()!=null&&cityModel.getD().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getD()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getE()!=null&&cityModel.getE().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getE()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getF()!=null&&cityModel.getF().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getF()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getG()!=null&&cityModel.getG().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getG()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getH()!=null&&cityModel.getH().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getH()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getI()!=null&&cityModel.getI().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getI()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getJ()!=null&&cityModel.getJ().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getJ()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getK()!=null&&cityModel.getK().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getK()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getL()!=null&&cityModel.getL().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getL()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getM()!=null&&cityModel.getM().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getM()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getN()!=null&&cityModel.getN().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getN()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getO()!=null&&cityModel.getO().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getO()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getP()!=null&&cityModel.getP().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getP()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getQ()!=null&&cityModel.getQ().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getQ()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getR()!=null&&cityModel.getR().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getR()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getS()!=null&&cityModel.getS().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getS()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getT()!=null&&cityModel.getT().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getT()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getU()!=null&&cityModel.getU().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getU()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getV()!=null&&cityModel.getV().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getV()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getW()!=null&&cityModel.getW().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getW()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getX()!=null&&cityModel.getX().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getX()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }

        if (cityModel.getY()!=null&&cityModel.getY().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getY()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }
        // Z is checked last, so its cities end the list.
        if (cityModel.getZ()!=null&&cityModel.getZ().size()>0){
            for (CityModel.CityBean cityBean:cityModel.getZ()){
                cityIdModels.add(new CityIdModel(cityBean.getArea_name(),cityBean.getKeywords(),cityBean.getId(),0));
            }
        }
        // Returns a new list that is never null; it is empty when every group is null or empty.
        return cityIdModels;
    }

    // Converts Chinese characters to lowercase toneless pinyin, other characters are kept as they are
    public static String getFullSpell(String chinese) {
        // The result is built one character at a time, and the pinyin format is set up once and
        // reused for every character.
        StringBuffer pybf = new StringBuffer();
        // A null argument throws NullPointerException here.
        char[] arr = chinese.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < arr.length; i++) {
            // Chars with code 128 or below are copied as they are, and only chars above 128 are
            // looked up. Example: "上海1" becomes "shanghai1": 上 and 海 are above 128 and map to
            // shang and hai, while 1 is copied.
            if (arr[i] > 128) {
                try {
                    // Only the first reading of a polyphonic character is used. A char above 128
                    // that has no pinyin, such as full-width punctuation, gets no reading and is
                    // copied unchanged.
                    String[] readings = PinyinHelper.toHanyuPinyinStringArray(arr[i], defaultFormat);
                    pybf.append(readings == null || readings.length == 0 ? String.valueOf(arr[i]) : readings[0]);
                    // Logs the buffer so far after each looked-up character, so a long Chinese
                    // string produces one log line per character.
                    KLog.a("pybf:" + pybf.toString());
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    // If the format is rejected, nothing is appended for this character, so it
                    // drops out of the result and the loop continues.
                    e.printStackTrace();
                }
            } else {
                pybf.append(arr[i]);
            }
        }
        return pybf.toString();
    }
}
