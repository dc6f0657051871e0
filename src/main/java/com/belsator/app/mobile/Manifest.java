/*
 * Declares the app's single custom permission name as a string constant.
 */
package com.belsator.app.mobile;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.belsator.app.mobile.permission.JPUSH_MESSAGE";
  }
}
