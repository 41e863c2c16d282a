package com.telsadex.activity.birth;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
