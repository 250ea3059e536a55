package com.drateno.skiat.CCYX_01;

public final class BuildConfig {

    public final static boolean DEBUG = false;
}
