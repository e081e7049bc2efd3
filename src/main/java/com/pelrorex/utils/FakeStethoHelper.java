package com.pelrorex.utils;

// The release build's helper, which leaves Stetho out.
public class FakeStethoHelper implements StethoHelper {
}
