/*
 * Holds no state: every DVRItem equals every other one, and its hash comes from an empty
 * HashCodeBuilder. Two DVRItems compare as 0, while against an object of a different class the two
 * class names are compared. The copy constructor copies nothing.
 */
package com.amazon.frank.devicecontrol.rpc;

import com.amazon.whisperplay.thrift.HashCodeBuilder;

public class DVRItem {

  public DVRItem(){
  }

  public DVRItem(DVRItem other) {
  }

  public int compareTo(Object other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().toHashCode();
  }

  public boolean equals(Object other){
    return other instanceof DVRItem;
  }

  @Override
  public String toString() {
    return "DVRItem()";
  }

}
