package com.prirolor.beautysale;

/**
 * Non-final static path strings, so any code can reassign them at run time.
 */
public class MobLinkConfig {
   public static   String  Acturl="/Class/SelectHospital";
    public static   String  Friendurl="/beautysale/friendurl";
    public static   String  HospitalUrl="/Class/HosPitailProject";

}
