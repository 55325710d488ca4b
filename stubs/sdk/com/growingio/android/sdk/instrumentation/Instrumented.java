/*
 * Stand-in for the GrowingIO analytics SDK (no registry serves it): the marker it puts on
 * instrumented methods.
 */
package com.growingio.android.sdk.instrumentation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Instrumented {
}
