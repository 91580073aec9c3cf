package com.priteto.rabbitcoupon;

public class Constant {
    public static String version;
    public static String imei;
}
