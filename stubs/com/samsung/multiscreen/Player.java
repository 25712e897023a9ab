// Stand-in for Samsung SmartView SDK's Player: RepeatMode is the repeat mode that a TV's player reports.
package com.samsung.multiscreen;

public class Player {
  public enum RepeatMode {
  }
}
