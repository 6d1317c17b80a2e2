package com.hjq.permissions;

import java.util.List;

/**
 * Stand-in for the permission request's callback: onGranted gets the granted permissions and
 * whether all were granted, onDenied the denied ones; by default it does nothing.
 */
public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
