package com.priroto.adaptxt.addon.theme.cricket_world_cup_T1;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
