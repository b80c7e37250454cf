/*
 * Helper that adds a fragment to a container view in a single FragmentManager transaction.
 */
package com.brilanix.huayu.ystarlib.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.internal.$Gson$Preconditions;

/**
 * ================================================
 *Activity代码优化工具类
 */
public class ActivityUtils {

  /**
   * 向activity里添加fragment
   */
  public static void addFragmentToActivity(@NonNull FragmentManager fragmentManager,
          @NonNull Fragment fragment, int frameId){
    // Both arguments are checked for null before a transaction starts; frameId is not checked.
    $Gson$Preconditions.checkNotNull(fragmentManager);
    $Gson$Preconditions.checkNotNull(fragment);
    FragmentTransaction transaction=fragmentManager.beginTransaction();
    transaction.add(frameId,fragment);
    // commit schedules the add to run later on the main thread instead of running it at once.
    transaction.commit();
  }


}
