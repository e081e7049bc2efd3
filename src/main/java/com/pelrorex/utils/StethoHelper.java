/*
 * Declares a member-less type that FakeStethoHelper implements.
 */
package com.pelrorex.utils;

public interface StethoHelper {
}
