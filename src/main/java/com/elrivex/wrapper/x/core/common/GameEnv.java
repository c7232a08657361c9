/*
 * Static, mutable game URL, null until assigned; ModSdk reads it at construction.
 */
package com.elrivex.wrapper.x.core.common;

public class GameEnv {
    public static String url;
}
