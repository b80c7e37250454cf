/*
 * Dagger component contract naming the fragments, dialogs and WX entry activity that can have
 * members injected, drawn from the five modules listed in @Component. Each inject overload takes
 * one concrete type, and Java picks the overload from the static type at the call site. A target
 * must already exist when inject is called, because injection writes into its fields rather than
 * creating it. Get an implementation from its builder, then call inject on each target.
 */
package com.prirolor.beautysale.base.di.appcomponent;

import com.prirolor.beautysale.act.hosptal_detail.ProjectHospitalFragment_Hd;
import com.prirolor.beautysale.act.hosptal_detail.ProjectHospitalFragment_Normal;
import com.prirolor.beautysale.base.di.module.AdapterMododule;
import com.prirolor.beautysale.base.di.module.ApiModule;
import com.prirolor.beautysale.base.di.module.AppMpdule;
import com.prirolor.beautysale.base.di.module.ApplicationModule;
import com.prirolor.beautysale.base.di.module.PresnterModule;
import com.prirolor.beautysale.fragment.abouus.FragmentAboutUs;
import com.prirolor.beautysale.fragment.coolltedfragment.FragmentCollted;
import com.prirolor.beautysale.fragment.coolltedfragment.FragmentColltedProject;
import com.prirolor.beautysale.fragment.coupons.FragmentCoupons;
import com.prirolor.beautysale.fragment.doctor.DoctorInfoFragment;
import com.prirolor.beautysale.fragment.doctor.DoctorZJFragment;
import com.prirolor.beautysale.fragment.fragmentcircle.FragmentBaseCircle;
import com.prirolor.beautysale.fragment.fragmenthospittal.FragmentBaseHospital;
import com.prirolor.beautysale.fragment.fragmentpromotion.FragmentBasePromotion;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentBaseRebate;
import com.prirolor.beautysale.fragment.myteams.FragmentBaseMyTeamOrder;
import com.prirolor.beautysale.weight.sharedialog.ShareDialog;
import com.prirolor.beautysale.weight.sharedialog.UserinfoUtilsDilog;
import com.prirolor.beautysale.weight.sharedialog.YHDialog;
import com.prirolor.beautysale.wxapi.WXEntryActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppMpdule.class, PresnterModule.class, ApiModule.class
        ,ApplicationModule.class, AdapterMododule.class})
public interface PrenseterComponent {
        void inject(DoctorZJFragment doctorZJFragment);

        void inject(ProjectHospitalFragment_Normal projectHospitalFragment_normal);

        void inject(ProjectHospitalFragment_Hd projectHospitalFragment_hd);

        void inject(DoctorInfoFragment doctorInfoFragment);

        void inject(FragmentCoupons fragmentCoupons);

        void inject(FragmentBaseCircle fragmentBaseCircle);

        void inject(FragmentBaseRebate fragmentBaseRebate);

        void inject(FragmentBasePromotion fragmentBasePromotion);

        void inject(WXEntryActivity wXEntryActivity);

        void inject(ShareDialog shareDialog);

        void inject(YHDialog yHDialog);

        void inject(FragmentBaseHospital fragmentBaseHospital);

        void inject(FragmentCollted fragmentCollted);

        void inject(FragmentColltedProject fragmentColltedProject);

        void inject(FragmentBaseMyTeamOrder fragmentBaseMyTeamOrder);

        // This overload and the one for UserinfoUtilsDilog are declared, but the implementation
        // sets no members on either type.
        void inject(FragmentAboutUs fragmentAboutUs);

        void inject(UserinfoUtilsDilog userinfoUtilsDilog);
}
