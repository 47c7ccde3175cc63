package com.garrezo.eventapp;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * This permission string is identical in the connectera, dataxis and havells Manifest
         * classes.
         */
        public static final String C2D_MESSAGE="com.garrezo.eventapp.permission.C2D_MESSAGE";
    }
}
