/*
 * Stand-in for the outside call-tracing library com.ai.ct, which can't be had: each call writes
 * one verbose log line with its name and value, and does nothing else.
 */
package com.ai.ct;

import android.util.Log;

public final class CallTracer {
    private static final String TAG = "CallTracer";

    private CallTracer() {
    }

    public static void trace() {
        Log.v(TAG, "trace");
    }

    public static void trace(int value) {
        Log.v(TAG, "trace " + value);
    }

    public static void traceCode(int code) {
        Log.v(TAG, "traceCode " + code);
    }

    public static void traceValue(int value) {
        Log.v(TAG, "traceValue " + value);
    }

    public static void enter(int value) {
        Log.v(TAG, "enter " + value);
    }

    public static void exit() {
        Log.v(TAG, "exit");
    }

    public static void record() {
        Log.v(TAG, "record");
    }

    public static void recordValue(int value) {
        Log.v(TAG, "recordValue " + value);
    }
}
