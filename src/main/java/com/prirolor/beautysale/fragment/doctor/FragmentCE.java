/*
 * Fragment that only supplies its layout resource to the base fragment and adds no behaviour of
 * its own; its injectable no-argument constructor lets the factory and members injector below
 * build it and fill the base class's presenter and progress-dialog fields.
 */
package com.prirolor.beautysale.fragment.doctor;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment;

import javax.inject.Inject;

public class FragmentCE extends YstarBaseFragment {

    @Inject
    public FragmentCE() {
    }

    public static FragmentCE newInstance(boolean isFirst) {
        FragmentCE fragmentTwo = new FragmentCE();
        Bundle args = new Bundle();
        args.putBoolean("IsFIRST", isFirst);
        fragmentTwo.setArguments(args);
        return fragmentTwo;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_circle;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
