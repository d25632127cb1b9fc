// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric stays off while no app opts in.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  private static boolean sFabricEnabled = false;

  public static boolean getFabricEnabled() {
    return sFabricEnabled;
  }
}
