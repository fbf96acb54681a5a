package com.jalvinia.blgroool;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
