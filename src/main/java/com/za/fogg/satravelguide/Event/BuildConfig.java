package com.za.fogg.satravelguide.Event;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
