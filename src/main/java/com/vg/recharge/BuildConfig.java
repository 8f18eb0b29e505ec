package com.vg.recharge;

/** Application-specific build configuration constants. */
public final class BuildConfig {

    /** True if this build is for debug target. False otherwise. */
    public static final boolean DEBUG = false;

}
