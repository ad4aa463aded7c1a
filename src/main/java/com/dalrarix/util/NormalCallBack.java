/*
 * Declares a single-method callback with no arguments or result, so a lambda can implement it.
 */
package com.dalrarix.util;

public interface NormalCallBack {

	void doCallBack();
}
