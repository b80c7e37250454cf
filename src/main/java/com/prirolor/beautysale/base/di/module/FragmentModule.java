/*
 * Registers eight fragment types with dagger-android, each through an abstract contributor paired
 * with a per-fragment module that holds its subcomponent and map binding. When a fragment asks to
 * be injected, its class selects an injector factory from that map. Only FragmentMain and
 * FragmentRebate carry @FragmentScoped, so only their subcomponents can hold scoped instances.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.fragment.fragmentcircle.FragmentCircle;
import com.prirolor.beautysale.fragment.fragmenthhr.FragmentHHr;
import com.prirolor.beautysale.fragment.fragmentmain.FragmentMain;
import com.prirolor.beautysale.fragment.fragmentmine.FragmentMine;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentBaseRebate;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentPromotionOrder;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentRebate;
import com.prirolor.beautysale.fragment.myteams.FragmentMyTeam;
import com.brilanix.huayu.ystarlib.di.FragmentScoped;

import dagger.android.ContributesAndroidInjector;

/**
 * Dagger module whose abstract contributor methods let dagger-android generate
 * an injector subcomponent for each fragment. The methods are never called.
 */
@dagger.Module
public abstract class FragmentModule {

    /**
     * The scope annotation here is carried onto the FragmentMain subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract FragmentMain contributesFragmentMain();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FragmentRebate contributesFragmentRebate();

    @ContributesAndroidInjector
    abstract FragmentMine contributesFragmentMine();

    @ContributesAndroidInjector
    abstract FragmentCircle contributesFragmentCircle();

    @ContributesAndroidInjector
    abstract FragmentHHr contributesFragmentHHr();

    @ContributesAndroidInjector
    abstract FragmentBaseRebate contributesFragmentBaseRebate();

    @ContributesAndroidInjector
    abstract FragmentPromotionOrder contributesFragmentPromotionOrder();

    @ContributesAndroidInjector
    abstract FragmentMyTeam contributesFragmentMyTeam();
}
