/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.example.myfirstapp;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.example.dev.myapplication.permission.MAPS_RECEIVE";
    }
}
