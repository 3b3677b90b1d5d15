package com.gh.gdb.mobile.gdbv2.recette;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
