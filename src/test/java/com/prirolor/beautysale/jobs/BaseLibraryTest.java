package com.prirolor.beautysale.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.prirolor.beautysale.JobTestBase;
import com.prirolor.beautysale.base.di.module.ApiModule;
import com.prirolor.beautysale.base.netapi.ApiService;
import com.prirolor.beautysale.model.AgreementModel;
import com.prirolor.beautysale.model.YzmCode;

import org.junit.Test;

import io.reactivex.android.schedulers.AndroidSchedulers;

/** J67: the base library's network layer as the app joins it (ApiModule's ApiService, RxTransformer, BaseObserver). */
public class BaseLibraryTest extends JobTestBase {

    private ApiService api() {
        ApiModule module = new ApiModule();
        return module.provideApiService(module.providerRe(module.providerOk()));
    }

    @Test
    public void aRefusedAnswerReachesTheObserverAsTheServersMessageAndAGoodOneAsItsData() {
        final ResponeThrowable[] failure = new ResponeThrowable[1];
        final YzmCode[] refused = new YzmCode[1];
        api().sendVerifyCode("13800138000", "", "")
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<YzmCode>() {
                    @Override
                    protected void onSuccess(YzmCode code) {
                        refused[0] = code;
                    }

                    @Override
                    public void onFailure(ResponeThrowable t) {
                        failure[0] = t;
                    }
                });
        waitFor("the refusal", () -> failure[0] != null);
        assertNull(refused[0]);
        assertEquals(1001, failure[0].getCode());
        assertEquals("请先完成安全验证", failure[0].getMessage());
        assertEquals("请先完成安全验证", toastText());

        final AgreementModel[] article = new AgreementModel[1];
        api().getSystemArticle(1)
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AgreementModel>() {
                    @Override
                    protected void onSuccess(AgreementModel model) {
                        article[0] = model;
                    }
                });
        waitFor("the article", () -> article[0] != null);
        assertEquals(store().find("system_articles", 1).get("title").getAsString(), article[0].getTitle());
    }
}
