package com.BraroBex.ramzero;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
