package com.prirolor.beautysale.base.di.appcomponent;

import android.content.IntentFilter;
import com.prirolor.beautysale.act.advertisement.AdvertisementAct;
import com.prirolor.beautysale.act.advertisement.AdvertisementAct_MembersInjector;
import com.prirolor.beautysale.act.conusmserice.CoumserSerciceAct;
import com.prirolor.beautysale.act.information.Prensenter_Infomation;
import com.prirolor.beautysale.act.information.SystemInfomationAct;
import com.prirolor.beautysale.act.information.SystemInfomationAct_MembersInjector;
import com.prirolor.beautysale.act.mymoneybag.MoneyDetailAct;
import com.prirolor.beautysale.act.mymoneybag.MyMoneyBagAct;
import com.prirolor.beautysale.act.mymoneybag.MyMoneyBagAct_MembersInjector;
import com.prirolor.beautysale.act.mymoneybag.Prensenter_Money;
import com.prirolor.beautysale.act.promotionstatis.Presenter_Chart;
import com.prirolor.beautysale.act.promotionstatis.TeamStatisAct;
import com.prirolor.beautysale.act.suggrestion.Prensenter_Suggrestion;
import com.prirolor.beautysale.act.suggrestion.SuggestionAct;
import com.prirolor.beautysale.act.withdraw.BindCountAct;
import com.prirolor.beautysale.act.withdraw.Prensenter_WithDraw;
import com.prirolor.beautysale.act.withdraw.WithDrawAct;
import com.prirolor.beautysale.act.withdraw.WithDrawSucAct;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesAdvertisementAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesBindCountAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesCoumserSerciceAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMoneyDetailAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMyMoneyBagAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSuggestionAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSystemInfomationAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesTeamStatisAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesWithDrawAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesWithDrawSucAct;
import com.prirolor.beautysale.base.di.module.AdapterMododule;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderAdAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderInfomationAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMoneyRecordAdapterFactory;
import com.prirolor.beautysale.base.di.module.ChartModule;
import com.prirolor.beautysale.base.di.module.PresnterModule;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_InfomationFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_MoneyFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_SuggrestionFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_WithDrawFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_ChartFactory;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity is wired by a Factory/Impl pair, and every pair reads the five
 * app-level providers declared below.
 */
public final class DaggerYstarAppCompoent
        implements YstarAppCompoent {

    /**
     * Shared providers that every subcomponent reads. Each injection calls get() again, so reuse
     * of an instance depends on how the provider is bound, not on this class.
     */
    private Provider<YstarBasePrensenter> provideBasePProvider;
    /**
     * Supplies the ApiManager that every activity-specific presenter is built with.
     */
    private Provider<ApiManager> provideApiManagerProvider;
    private Provider<ProgressDialgUtil> privoderPUProvider;
    private Provider<IntentFilter> prividerIProvider;
    private Provider<NetBroadCastReciver> providerNetBRProvider;

    /**
     * Builds the subcomponent for CoumserSerciceAct. It needs no module because that activity only
     * gets the shared base bindings.
     */
    private final class CoumserSerciceActSubcomponentFactory
            implements ActivityBindingModule_ContributesCoumserSerciceAct.CoumserSerciceActSubcomponent
            .Factory {

        @Override
        public ActivityBindingModule_ContributesCoumserSerciceAct.CoumserSerciceActSubcomponent create
                (CoumserSerciceAct act) {

            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(act);

            return new CoumserSerciceActSubcomponentImpl(act);
        }
    }

    private final class CoumserSerciceActSubcomponentImpl
            implements ActivityBindingModule_ContributesCoumserSerciceAct.CoumserSerciceActSubcomponent {


        /**
         * The activity is not stored. inject() receives the instance again, so one subcomponent
         * could in principle inject any CoumserSerciceAct.
         */
        private CoumserSerciceActSubcomponentImpl(CoumserSerciceAct act) {

        }

        @Override
        public void inject(CoumserSerciceAct act) {

            injectCoumserSerciceAct(act);
        }

        /**
         * Fills the four fields every activity inherits from the base activity. It returns the
         * same instance for chaining.
         */
        private CoumserSerciceAct injectCoumserSerciceAct(CoumserSerciceAct instance) {

            // This activity gets the app-wide base presenter, not a presenter built from
            // PresnterModule.
            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            return instance;
        }
    }

    private final class SuggestionActSubcomponentFactory
            implements ActivityBindingModule_ContributesSuggestionAct.SuggestionActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesSuggestionAct.SuggestionActSubcomponent create(
                SuggestionAct act) {
            Preconditions.checkNotNull(act);

            // A new PresnterModule is created on every create() call, so no module state is shared
            // between activity instances.
            return new SuggestionActSubcomponentImpl(new PresnterModule(), act);
        }
    }

    private final class SuggestionActSubcomponentImpl
            implements ActivityBindingModule_ContributesSuggestionAct.SuggestionActSubcomponent {

        /**
         * Module kept for the lifetime of this subcomponent. The presenter factories take it as
         * their first argument.
         */
        private final PresnterModule presnterModule;

        private SuggestionActSubcomponentImpl(PresnterModule presnterModule, SuggestionAct act) {
            this.presnterModule = presnterModule;
        }

        @Override
        public void inject(SuggestionAct act) {

            injectSuggestionAct(act);
        }

        /**
         * Not cached: each call asks the factory again with the current ApiManager from the shared
         * provider.
         */
        private Prensenter_Suggrestion getPrensenter_Suggrestion() {

            return PresnterModule_ProviderPrensenter_SuggrestionFactory
                    .providerPrensenter_Suggrestion(presnterModule, provideApiManagerProvider.get());
        }

        /**
         * The base-activity fields are set first and any activity-specific field follows. Each
         * call sets a separate field, so the order carries no dependency between them.
         */
        private SuggestionAct injectSuggestionAct(SuggestionAct instance) {

            // The Suggestion presenter takes the place of the base presenter in the inherited
            // presenter field.
            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Suggrestion());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            return instance;
        }
    }

    private final class SystemInfomationActSubcomponentFactory
            implements ActivityBindingModule_ContributesSystemInfomationAct.SystemInfomationActSubcomponent
            .Factory {

        @Override
        public ActivityBindingModule_ContributesSystemInfomationAct.SystemInfomationActSubcomponent create(
                SystemInfomationAct act) {

            Preconditions.checkNotNull(act);

            // This activity needs both a presenter and a list adapter, so it gets both modules.
            return new SystemInfomationActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
        }
    }

    private final class SystemInfomationActSubcomponentImpl
            implements ActivityBindingModule_ContributesSystemInfomationAct.SystemInfomationActSubcomponent {

        private final PresnterModule presnterModule;
        private final AdapterMododule adapterMododule;

        private SystemInfomationActSubcomponentImpl(PresnterModule presnterModule,
                                                    AdapterMododule adapterMododule,SystemInfomationAct act) {
            this.presnterModule = presnterModule;
            this.adapterMododule = adapterMododule;
        }

        @Override
        public void inject(SystemInfomationAct act) {

            injectSystemInfomationAct(act);
        }

        /**
         * Builds the information presenter from this subcomponent's own module and the shared
         * ApiManager.
         */
        private Prensenter_Infomation getPrensenter_Infomation() {

            return PresnterModule_ProviderPrensenter_InfomationFactory.providerPrensenter_Infomation
                    (presnterModule,provideApiManagerProvider.get());
        }

        private SystemInfomationAct injectSystemInfomationAct(SystemInfomationAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Infomation());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            // An adapter field that only SystemInfomationAct declares, set after the inherited
            // base fields.
            SystemInfomationAct_MembersInjector.injectInfomationAdapter(instance,
                    AdapterMododule_ProviderInfomationAdapterFactory.providerInfomationAdapter
                            (adapterMododule));
            return instance;
        }
    }

    private final class MyMoneyBagActSubcomponentFactory
            implements ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent create(
                MyMoneyBagAct act) {
            
            Preconditions.checkNotNull(act);

            // Same shape as the information screen: a presenter module plus an adapter module for
            // the record list.
            return new MyMoneyBagActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
        }
    }

    private final class MyMoneyBagActSubcomponentImpl
            implements ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent {

        private final PresnterModule presnterModule;
        private final AdapterMododule adapterMododule;

        private MyMoneyBagActSubcomponentImpl(PresnterModule presnterModule,
                                              AdapterMododule adapterMododule, MyMoneyBagAct act) {
            this.presnterModule = presnterModule;
            this.adapterMododule = adapterMododule;
        }

        @Override
        public void inject(MyMoneyBagAct act) {

            injectMyMoneyBagAct(act);
        }

        /**
         * MyMoneyBagAct and MoneyDetailAct use the same presenter type. Each subcomponent still
         * builds it from its own module.
         */
        private Prensenter_Money getPrensenter_Money() {

            return PresnterModule_ProviderPrensenter_MoneyFactory.providerPrensenter_Money(presnterModule,provideApiManagerProvider.get());
        }

        private MyMoneyBagAct injectMyMoneyBagAct(MyMoneyBagAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Money());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            // The money-record adapter is built from this subcomponent's adapter module on every
            // injection.
            MyMoneyBagAct_MembersInjector.injectAdapter(instance, AdapterMododule_ProviderMoneyRecordAdapterFactory.providerMoneyRecordAdapter(adapterMododule));
            return instance;
        }
    }

    private final class MoneyDetailActSubcomponentFactory
            implements ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent create(
                MoneyDetailAct act) {
            
            Preconditions.checkNotNull(act);

            // Only a presenter module: MoneyDetailAct has no adapter field injected here.
            return new MoneyDetailActSubcomponentImpl(new PresnterModule(), act);
        }
    }

    private final class MoneyDetailActSubcomponentImpl
            implements ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent {

        private final PresnterModule presnterModule;

        private MoneyDetailActSubcomponentImpl(PresnterModule presnterModule, MoneyDetailAct act) {
            this.presnterModule = presnterModule;
        }

        @Override
        public void inject(MoneyDetailAct act) {

            injectMoneyDetailAct(act);
        }

        /**
         * Same factory call as in MyMoneyBagActSubcomponentImpl, but with this subcomponent's own
         * module.
         */
        private Prensenter_Money getPrensenter_Money() {

            return PresnterModule_ProviderPrensenter_MoneyFactory.providerPrensenter_Money(presnterModule,provideApiManagerProvider.get());
        }

        private MoneyDetailAct injectMoneyDetailAct(MoneyDetailAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Money());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            return instance;
        }
    }

    private final class WithDrawActSubcomponentFactory
            implements ActivityBindingModule_ContributesWithDrawAct.WithDrawActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesWithDrawAct.WithDrawActSubcomponent create(
                WithDrawAct act) {
            
            Preconditions.checkNotNull(act);

            // The withdraw screen is given a fresh PresnterModule per activity instance.
            return new WithDrawActSubcomponentImpl(new PresnterModule(), act);
        }
    }

    private final class WithDrawActSubcomponentImpl
            implements ActivityBindingModule_ContributesWithDrawAct.WithDrawActSubcomponent {

        private final PresnterModule presnterModule;

        private WithDrawActSubcomponentImpl(PresnterModule presnterModule, WithDrawAct act) {
            this.presnterModule = presnterModule;
        }

        @Override
        public void inject(WithDrawAct act) {

            injectWithDrawAct(act);
        }

        private WithDrawAct injectWithDrawAct(WithDrawAct instance) {

            // The getter is declared below and runs once per injection.
            YstarBaseActivity_MembersInjector.injectMPrensenter(instance,getPrensenter_WithDraw());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            return instance;
        }

        private Prensenter_WithDraw getPrensenter_WithDraw() {

            return PresnterModule_ProviderPrensenter_WithDrawFactory.providerPrensenter_WithDraw(presnterModule,provideApiManagerProvider.get());
        }
    }

    /**
     * Builds the subcomponent for WithDrawSucAct. It needs no module, because that screen uses
     * only the shared base bindings.
     */
    private final class WithDrawSucActSubcomponentFactory
            implements ActivityBindingModule_ContributesWithDrawSucAct.WithDrawSucActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesWithDrawSucAct.WithDrawSucActSubcomponent create(
                WithDrawSucAct act) {
            
            Preconditions.checkNotNull(act);

            return new WithDrawSucActSubcomponentImpl(act);
        }
    }

    private final class WithDrawSucActSubcomponentImpl
            implements ActivityBindingModule_ContributesWithDrawSucAct.WithDrawSucActSubcomponent {

        private WithDrawSucActSubcomponentImpl(WithDrawSucAct act) {

        }

        @Override
        public void inject(WithDrawSucAct act) {
            
            injectWithDrawSucAct(act);
        }

        private WithDrawSucAct injectWithDrawSucAct(WithDrawSucAct instance) {

            // Like CoumserSerciceAct, this screen gets the app-wide base presenter.
            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            return instance;
        }
    }

    private final class BindCountActSubcomponentFactory
            implements ActivityBindingModule_ContributesBindCountAct.BindCountActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesBindCountAct.BindCountActSubcomponent create(
                BindCountAct act) {

            Preconditions.checkNotNull(act);

            // BindCountAct gets its own PresnterModule even though it uses the withdraw presenter.
            return new BindCountActSubcomponentImpl(new PresnterModule(), act);
        }
    }

    private final class BindCountActSubcomponentImpl
            implements ActivityBindingModule_ContributesBindCountAct.BindCountActSubcomponent {

        private final PresnterModule presnterModule;

        private BindCountActSubcomponentImpl(PresnterModule presnterModule, BindCountAct act) {
            this.presnterModule = presnterModule;
        }

        @Override
        public void inject(BindCountAct act) {

            injectBindCountAct(act);
        }

        /**
         * Same presenter type and factory as WithDrawAct, so account binding and withdrawal share
         * one presenter contract.
         */
        private Prensenter_WithDraw getPrensenter_WithDraw() {

            return PresnterModule_ProviderPrensenter_WithDrawFactory.providerPrensenter_WithDraw(presnterModule,provideApiManagerProvider.get());
        }

        private BindCountAct injectBindCountAct(BindCountAct instance) {

            // The withdraw presenter fills the inherited presenter field of BindCountAct.
            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_WithDraw());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            return instance;
        }
    }

    private final class AdvertisementActSubcomponentFactory
            implements ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent create(
                AdvertisementAct act) {

            Preconditions.checkNotNull(act);

            // A null activity is rejected above, before the subcomponent is constructed.
            return new AdvertisementActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
        }
    }

    private final class AdvertisementActSubcomponentImpl
            implements ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent {

        private final AdapterMododule adapterMododule;

        @Override
        public void inject(AdvertisementAct act) {

            injectAdvertisementAct(act);
        }

        private AdvertisementAct injectAdvertisementAct(AdvertisementAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Ad());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            // The ad adapter field belongs only to AdvertisementAct. It is set after the inherited
            // base fields.
            AdvertisementAct_MembersInjector.injectAdAdapter(instance,
                    AdapterMododule_ProviderAdAdapterFactory.providerAdAdapter(adapterMododule));
            return instance;
        }
    }

    /**
     * Holds the three modules that TeamStatisAct is wired with: presenter, chart and adapter.
     */
    private final class TeamStatisActSubcomponentImpl
            implements ActivityBindingModule_ContributesTeamStatisAct.TeamStatisActSubcomponent {
      private final PresnterModule presnterModule;
      private final ChartModule chartModule;
      private final AdapterMododule adapterMododule;

      private TeamStatisActSubcomponentImpl(PresnterModule presnterModule,
          ChartModule chartModule, AdapterMododule adapterMododule, TeamStatisAct act) {
        this.presnterModule = presnterModule;
        this.chartModule = chartModule;
        this.adapterMododule = adapterMododule;
      }
      
      /**
       * Builds the chart presenter from this subcomponent's module and the shared ApiManager.
       */
      private Presenter_Chart getPresenter_Chart() {
        return PresnterModule_ProviderPresenter_ChartFactory.providerPresenter_Chart(presnterModule, provideApiManagerProvider.get());
      }
    }
}
