package com.garrezo.connectera;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The value names the eventapp package, not this package, and matches the other three
         * builds.
         */
        public static final String C2D_MESSAGE="com.garrezo.eventapp.permission.C2D_MESSAGE";
    }
}
